/*
 * Pairs an int table with a String ts and converts the pair through the nested $serializer. Both
 * elements are required: deserialize marks each one read in a two-bit mask, and the mask-taking
 * constructor throws unless both bits are set. serialize writes both elements every time, table at
 * index 0 and ts at index 1.
 */
package my.pelvavik.order.box;

import C3.c_2;

import S3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.E_2;
import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.z_2;

import v4.p_2;

public final class TableSig {
    public static final Companion Companion = new Companion();
    public final int table;
    public final String ts;

    // Used by the serializer; both fields are required.
    public TableSig(int seen, int table, String ts) {
        // seen & 3 must equal 3: a structure carrying only table gives seen = 1, so construction
        // ends in a throw, from P_2.e or else from the NullPointerException that throw null
        // raises.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.table = table;
        this.ts = ts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableSig)) return false;
        TableSig tableSig = (TableSig) o;
        if (this.table != tableSig.table) return false;
        return j_2.a(this.ts, tableSig.ts);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so table = 2 and a ts hashing to h give
        // 62 + h; ts.hashCode() is called directly, so ts must be non-null.
        return this.ts.hashCode() + (Integer.hashCode(this.table) * 31);
    }

    @Override
    public final String toString() {
        return "TableSig(table=" + this.table + ", ts=" + this.ts + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the two names sets indices 0 (table) and 1 (ts) for childSerializers,
            // the decode branches and the encode calls.
            S_2 serialDescriptor = new S_2("my.pelvavik.order.box.TableSig", INSTANCE, 2);
            serialDescriptor.m("table", false);
            serialDescriptor.m("ts", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a, c0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final TableSig deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            // The placeholders 0 and null only survive if the matching bit stays clear, and then
            // the constructor rejects the input.
            int seen = 0;
            boolean decoding = true;
            String ts = null;
            int table = 0;
            while (decoding) {
                int elementIndex = compositeDecoder.u(descriptor2);
                // An if-chain instead of a switch: -1 ends the loop, 0 reads table, 1 reads ts,
                // and any other index throws p4.c_2; a repeated element overwrites the earlier
                // value.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    table = compositeDecoder.m(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new p4.c_2(elementIndex);
                    }
                    ts = compositeDecoder.j(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.A(descriptor2);
            return new TableSig(seen, table, ts);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: casts to TableSig, so any other object throws ClassCastException.
            serialize(encoder, (TableSig) o);
        }

        public final void serialize(Encoder encoder, TableSig value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor2));
            // There is no default check here, since neither element has a default to restore; both
            // are always written, table first.
            compositeEncoder.s(0, value.table, descriptor2);
            compositeEncoder.x(descriptor2, 1, value.ts);
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TableSig.$serializer.INSTANCE;
        }
    }
}

/*
 * Pairs a required name with an int count that defaults to 0 and converts the pair with
 * kotlinx.serialization through a nested $serializer. deserialize records which of the two
 * elements it read in a bit mask, and the constructor refuses a mask that lacks the name bit.
 * serialize always writes name and writes count only when it is nonzero or z on the encoder
 * wrapper returns true.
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

public final class Count {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int count;

    // Each bit of seen marks a field read from the input; name is required.
    public Count(int seen, int count, String name) {
        // When bit 1 is clear, P_2.e is called with the mask, the required-bits value 1 and the
        // descriptor, and then throw null follows, so this path never finishes building a Count.
        if ((seen & 1) == 0) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) this.count = 0; else this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Count)) return false;
        Count that = (Count) other;
        if (!j_2.a(this.name, that.name)) return false;
        if (this.count != that.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes name's hash times 31 plus count. For example, name "a" (hash 97) with count 2
        // gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.count) + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Count(name=" + name + ", count=" + count + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            S_2 pluginGeneratedSerialDescriptor =
                new S_2("my.pelvavik.order.box.Count", serializer, 2);
            // name is registered with false and count with true. name is also the only field the
            // constructor requires and the only one serialize writes unconditionally.
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Count) o);
        }

        @Override
        public final Count deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean decoding = true;
            int seen = 0;
            int count = 0;
            while (decoding) {
                // Loops until u returns -1. Index 0 reads name as a string through j, index 1
                // reads count through m, and any other index throws p4.c_2.
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = beginStructure.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new p4.c_2(index);
                }
            }
            beginStructure.A(serialDescriptor);
            // The constructor's argument order is seen, count, name, not descriptor order.
            return new Count(seen, count, name);
        }

        public final void serialize(Encoder encoder, Count count) {
            j_2.e(encoder, "encoder");
            j_2.e(count, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            // name is written with x whatever its value; only count below is conditional.
            beginStructure.x(serialDescriptor, 0, count.name);
            if (beginStructure.z(serialDescriptor) || count.count != 0) {
                beginStructure.s(1, count.count, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: c0_2.a for name and E_2.a for count. name is not
            // wrapped in S0.c_2.A the way BoxState's nullable strings are.
            return new KSerializer[] {c0_2.a, E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

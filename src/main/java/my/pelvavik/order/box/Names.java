/*
 * Holds a lang string and a Map of names, with a kotlinx.serialization serializer for both. The
 * map field has its own serializer, kept at index 1 of the static fieldSerializers array and
 * reused by deserialize, serialize and childSerializers, while lang uses c0_2.a directly. Decoding
 * fills locals, records bits 1 and 2 in a mask and lets the constructor supply "" and v_2.M for
 * fields that never appeared. Encoding skips either field while it equals that same default unless
 * output.z(descriptor) returns true.
 */
package my.pelvavik.order.box;

import C3.c_2;

import D3.v_2;

import S3.j_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.G;
import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.z_2;

import v4.p_2;

public final class Names {
    public static final Companion Companion = new Companion();
    // Per-field serializers; only the map field needs its own.
    public static final KSerializer[] fieldSerializers = {null, new G(c0_2.a)};
    public final String lang;
    public final Map names;

    // Bit n of mask is set when field n was decoded; unset fields take their defaults.
    public Names(int mask, String lang, Map names) {
        // Example: mask 1 keeps lang and takes v_2.M for names. Serialize compares names against
        // that same v_2.M, so a default Names does not write the map when writeNames is false.
        this.lang = (mask & 1) == 0 ? "" : lang;
        if ((mask & 2) == 0) {
            this.names = v_2.M;
        } else {
            this.names = names;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Names)) {
            return false;
        }
        Names names = (Names) obj;
        // Map equality is checked with j_2.a only after lang matches, so the check stops at the
        // first unequal field.
        if (j_2.a(this.lang, names.lang)) {
            return j_2.a(this.names, names.names);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.lang.hashCode() * 31) + this.names.hashCode();
    }

    @Override
    public final String toString() {
        return "Names(lang=" + this.lang + ", names=" + this.names + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 generatedDescriptor = new S_2("my.pelvavik.order.box.Names", INSTANCE, 2);
            generatedDescriptor.m("lang", true);
            generatedDescriptor.m("names", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Names) value);
        }

        @Override
        public final Names deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // The array is read once before the loop. Index 0 holds null because lang needs no
            // entry, so only serializers[1] may be used. The same shared array also feeds
            // serialize and childSerializers, so changing that slot changes decoding and encoding
            // together.
            KSerializer[] serializers = Names.fieldSerializers;
            String lang = null;
            Map names = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lang = input.j(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new p4.c_2(index);
                    }
                    // The current names local is passed back in as the last argument, and it is
                    // null the first time index 1 appears.
                    names = (Map) input.g(descriptor, 1, serializers[1], names);
                    mask |= 2;
                }
            }
            input.A(descriptor);
            return new Names(mask, lang, names);
        }

        public final void serialize(Encoder encoder, Names value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            Companion companion = Names.Companion;
            // A field still at its default is written only when the format asks for defaults.
            boolean writeLang = output.z(descriptor);
            String lang = value.lang;
            if (writeLang || !j_2.a(lang, "")) {
                output.x(descriptor, 0, lang);
            }
            boolean writeNames = output.z(descriptor);
            Map names = value.names;
            // The comparison uses j_2.a against v_2.M, so any map that compares equal to v_2.M is
            // also left out, not only that same instance.
            if (writeNames || !j_2.a(names, v_2.M)) {
                output.w(descriptor, 1, Names.fieldSerializers[1], names);
            }
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // This must be the same entry used at index 1 in deserialize and serialize, so the
            // reported element serializers match what is read and written.
            KSerializer namesSerializer = Names.fieldSerializers[1];
            return new KSerializer[]{c0_2.a, namesSerializer};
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

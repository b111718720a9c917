/*
 * Holds a greeting's kind and name, and pairs them with a kotlinx.serialization serializer that
 * converts the value to an encoded structure and back. Decoding gathers each field it meets into
 * locals and a bit mask, then passes all three to the constructor, which puts in "birthday" or ""
 * for any field whose bit is missing. Encoding walks the fields in index order, 0 then 1. It
 * leaves out a field that equals that same default unless output.z(descriptor) returns true.
 * Companion.serializer() returns the single $serializer instance.
 */
package my.pelvavik.order.box;

import C3.c_2;

import S3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.z_2;

import v4.p_2;

public final class Greet {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String name;

    // Bit n of mask is set when field n was decoded; unset fields take their defaults.
    public Greet(int mask, String kind, String name) {
        // Example: mask 2 (only name decoded) gives kind "birthday" and keeps the decoded name.
        // Mask 0 ignores both arguments, so new Greet(0, null, null) prints Greet(kind=birthday,
        // name=).
        this.kind = (mask & 1) == 0 ? "birthday" : kind;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Greet)) {
            return false;
        }
        Greet greet = (Greet) obj;
        if (j_2.a(this.kind, greet.kind)) {
            return j_2.a(this.name, greet.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: kind "a" (hash 97) and name "" (hash 0) give 97 * 31 + 0 = 3007. Weighting kind
        // by 31 means swapping the two strings usually changes the hash.
        return (this.kind.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Greet(kind=" + this.kind + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes the indices as kind 0 and name 1. The count 2 must
            // match them, as must the mask bits 1 and 2.
            S_2 generatedDescriptor = new S_2("my.pelvavik.order.box.Greet", INSTANCE, 2);
            generatedDescriptor.m("kind", true);
            generatedDescriptor.m("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Greet) value);
        }

        @Override
        public final Greet deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String kind = null;
            String name = null;
            // Each decoded index sets its own bit (index 0 gives 1, index 1 gives 2). A field that
            // appears twice overwrites the earlier local and sets the same bit again.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                // Index -1 ends the loop. Any index other than 0 or 1 throws with that index, so
                // an unknown element stops decoding instead of being skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.j(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new p4.c_2(index);
                    }
                    name = input.j(descriptor, 1);
                    mask |= 2;
                }
            }
            input.A(descriptor);
            return new Greet(mask, kind, name);
        }

        public final void serialize(Encoder encoder, Greet value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // A field still at its default is written only when the format asks for defaults.
            boolean writeKind = output.z(descriptor);
            String kind = value.kind;
            // Example: kind "birthday" with writeKind false is left out, while "party" is always
            // written because it differs from the default.
            if (writeKind || !j_2.a(kind, "birthday")) {
                output.x(descriptor, 0, kind);
            }
            boolean writeName = output.z(descriptor);
            String name = value.name;
            if (writeName || !j_2.a(name, "")) {
                output.x(descriptor, 1, name);
            }
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, c0_2.a};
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

/*
 * Wraps a single look string that defaults to "glass", paired with a kotlinx.serialization
 * serializer. Deserialize reads at most the one element at index 0, records it as mask 1 and
 * passes both to the constructor, which keeps "glass" when nothing was read. Serialize writes the
 * string only when it is not "glass" or when output.z(descriptor) returns true.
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

public final class Look {
    public static final Companion Companion = new Companion();
    public final String look;

    // Bit 0 of mask is set when the field was decoded; otherwise it takes its default.
    public Look(String look, int mask) {
        // Unlike the sibling classes, the mask comes second here, so callers must pass (value,
        // mask). Example: new Look(null, 0) gives look "glass", and new Look("matte", 1) keeps
        // "matte".
        this.look = (mask & 1) == 0 ? "glass" : look;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparison.
        return (obj instanceof Look) && j_2.a(this.look, ((Look) obj).look);
    }

    @Override
    public final int hashCode() {
        return this.look.hashCode();
    }

    @Override
    public final String toString() {
        return "Look(look=" + this.look + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is one element, so look is index 0 and the only mask bit in use is 1.
            S_2 generatedDescriptor = new S_2("my.pelvavik.order.box.Look", INSTANCE, 1);
            generatedDescriptor.m("look", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Look) value);
        }

        @Override
        public final Look deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String look = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 throws with that index.
                    if (index != 0) {
                        throw new p4.c_2(index);
                    }
                    look = input.j(descriptor, 0);
                    // Plain assignment is enough instead of |= because there is only one field. A
                    // repeated element overwrites look and leaves mask at 1.
                    mask = 1;
                }
            }
            input.A(descriptor);
            return new Look(look, mask);
        }

        public final void serialize(Encoder encoder, Look value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // A field still at its default is written only when the format asks for defaults.
            boolean writeLook = output.z(descriptor);
            String look = value.look;
            // Example: "glass" with writeLook false produces a structure with no elements. The
            // deserialize loop turns that back into "glass" through mask 0.
            if (writeLook || !j_2.a(look, "glass")) {
                output.x(descriptor, 0, look);
            }
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a};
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

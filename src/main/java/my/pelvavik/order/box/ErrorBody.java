/*
 * Carries an error text and an int wait, both optional, and converts them with
 * kotlinx.serialization through a nested $serializer. deserialize marks each element it reads in a
 * two-bit mask, and the constructor fills unseen fields with "" and 0. serialize writes each field
 * only when z on the encoder wrapper returns true or the field differs from that default.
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

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;
    public final int wait;

    // Each bit of seen marks a field read from the input; missing fields get their defaults.
    public ErrorBody(int seen, int wait, String error) {
        // Unlike Count, a missing error is not rejected: it becomes "" and wait becomes 0. With
        // seen = 2, only wait keeps the value that was read.
        if ((seen & 1) == 0) this.error = ""; else this.error = error;
        if ((seen & 2) == 0) this.wait = 0; else this.wait = wait;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorBody)) return false;
        ErrorBody that = (ErrorBody) other;
        if (!j_2.a(this.error, that.error)) return false;
        if (this.wait != that.wait) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes error's hash times 31 plus wait. For example, error "x" (hash 120) with wait 5
        // gives 120 * 31 + 5 = 3725.
        return Integer.hashCode(this.wait) + error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + error + ", wait=" + wait + ")";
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
                new S_2("my.pelvavik.order.box.ErrorBody", serializer, 2);
            // Both elements are registered with true, and the constructor has a default for each.
            pluginGeneratedSerialDescriptor.m("error", true);
            pluginGeneratedSerialDescriptor.m("wait", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorBody) o);
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            boolean decoding = true;
            int seen = 0;
            int wait = 0;
            while (decoding) {
                // Loops until u returns -1. Index 0 reads error through j, index 1 reads wait
                // through m, and any other index throws p4.c_2.
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    error = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    wait = beginStructure.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new p4.c_2(index);
                }
            }
            beginStructure.A(serialDescriptor);
            // The constructor's argument order is seen, wait, error, not descriptor order.
            return new ErrorBody(seen, wait, error);
        }

        public final void serialize(Encoder encoder, ErrorBody errorBody) {
            j_2.e(encoder, "encoder");
            j_2.e(errorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            // error is compared against the same "" the constructor supplies, so an error at that
            // default is not written unless z returns true, and on decoding the clear bit restores
            // "".
            if (beginStructure.z(serialDescriptor) || !j_2.a(errorBody.error, "")) {
                beginStructure.x(serialDescriptor, 0, errorBody.error);
            }
            if (beginStructure.z(serialDescriptor) || errorBody.wait != 0) {
                beginStructure.s(1, errorBody.wait, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: c0_2.a for error and E_2.a for wait.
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

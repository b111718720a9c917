/*
 * Holds an id string and an ok flag, together with its own kotlinx.serialization serializer. The
 * descriptor puts "ok" at index 0 and "id" at index 1, and the constructor's bitmask uses bit 1
 * for ok and bit 2 for id. A field absent from the input therefore ends up as false or the empty
 * string. Encoding skips a field that equals that default unless z(descriptor) returns true.
 */
package my.pelvavik.order.box;

import C3.c_2;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class PhotoAnswer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean ok;

    /**
     * Example: seen = 1 with ok = true and id = null gives ok = true and id = "". The null never
     * reaches the field because bit 2 is clear.
     */
    public PhotoAnswer(int seen, String id, boolean ok) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.id = (seen & 2) == 0 ? "" : id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoAnswer)) {
            return false;
        }
        PhotoAnswer other = (PhotoAnswer) o;
        if (this.ok != other.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal answers hash alike.
        return this.id.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoAnswer(ok=" + this.ok + ", id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order sets the indices that deserialize and serialize use: ok = 0, id =
            // 1.
            S_2 s_2 = new S_2("my.pelvavik.order.box.PhotoAnswer", INSTANCE, 2);
            s_2.m("ok", true);
            s_2.m("id", true);
            descriptor = s_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order, ok first and then id.
            return new KSerializer[]{f_2.a, c0_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotoAnswer) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhotoAnswer deserialize(Decoder decoder) {
            boolean ok;
            String id;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            int decodeElementIndex = beginStructure.u(descriptor);
            // An input with no elements leaves seen = 0, so both fields take their defaults.
            if (decodeElementIndex != -1) {
                String readId = null;
                int readSeen = 0;
                boolean readOk = false;
                while (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        readOk = beginStructure.e(descriptor, 0);
                        readSeen |= 1;
                    } else if (decodeElementIndex == 1) {
                        readId = beginStructure.j(descriptor, 1);
                        readSeen |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding by throwing p4.c_2.
                        throw new p4.c_2(decodeElementIndex);
                    }
                    decodeElementIndex = beginStructure.u(descriptor);
                }
                ok = readOk;
                seen = readSeen;
                id = readId;
            } else {
                id = null;
                ok = false;
                seen = 0;
            }
            // The structure is closed on both paths before the object is built.
            beginStructure.A(descriptor);
            return new PhotoAnswer(seen, id, ok);
        }

        public final void serialize(Encoder encoder, PhotoAnswer photoAnswer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(photoAnswer, "value");
            SerialDescriptor descriptor = getDescriptor();
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // ok is written only when it is true or when z(descriptor) is true.
            if (beginStructure.z(descriptor) || photoAnswer.ok) {
                beginStructure.p(descriptor, 0, photoAnswer.ok);
            }
            // An empty id is left out unless z(descriptor) is true, and the constructor then
            // restores "" from the cleared bit 2.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(photoAnswer.id, "")) {
                beginStructure.x(descriptor, 1, photoAnswer.id);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PhotoAnswer.$serializer.INSTANCE;
        }
    }
}

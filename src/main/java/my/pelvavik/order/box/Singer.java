/*
 * Describes a singer by name, type, song count and a photo flag, with a kotlinx.serialization
 * serializer that SingerPage also uses for every entry of its singer list. "name" is the one
 * required element: the bitmask constructor throws through P_2.e when bit 1 is missing, and
 * serialize always writes it. The other three fields default to "", 0 and false and take those
 * values when their bits (2, 4, 8) are clear. On encoding they are skipped when equal to those
 * defaults unless z(descriptor) is true.
 */
package my.pelvavik.order.box;

import A.v0_2;

import C3.c_2;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.E_2;
import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class Singer {
    public static final Companion Companion = new Companion();
    public final boolean hasPhoto;
    public final String name;
    public final int songCount;
    public final String type;

    /**
     * Example: seen = 5 keeps name and songCount as passed and sets type = "" and hasPhoto =
     * false. With seen = 4 the call fails because bit 1 is clear.
     */
    public Singer(int seen, String name, String type, int songCount, boolean hasPhoto) {
        if (1 == (seen & 1)) {
            this.name = name;
            this.type = (seen & 2) == 0 ? "" : type;
            this.songCount = (seen & 4) == 0 ? 0 : songCount;
            this.hasPhoto = (seen & 8) == 0 ? false : hasPhoto;
            return;
        }
        // "name" is required; this reports the missing field and always throws
        P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Singer)) {
            return false;
        }
        Singer other = (Singer) o;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.type, other.type) && this.songCount == other.songCount && this.hasPhoto == other.hasPhoto;
    }

    @Override
    public final int hashCode() {
        // Combines name, type, songCount and hasPhoto, the same fields equals compares, so equal
        // singers hash alike.
        return Boolean.hashCode(this.hasPhoto) + v0_2.d(this.songCount, f0.P_2.c(this.name.hashCode() * 31, 31, this.type), 31);
    }

    @Override
    public final String toString() {
        return "Singer(name=" + this.name + ", type=" + this.type + ", songCount=" + this.songCount + ", hasPhoto=" + this.hasPhoto + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Both string slots share one serializer. The slot order (name, type, songCount,
            // hasPhoto) must match the descriptor.
            serializers[1] = serializers[0] = c0_2.a;
            serializers[2] = E_2.a;
            serializers[3] = f_2.a;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Singer) obj);
        }

        static {
            S_2 s_2 = new S_2("my.pelvavik.order.box.Singer", INSTANCE, 4);
            // The flag is false only for "name", the one element the constructor refuses to
            // default.
            s_2.m("name", false);
            s_2.m("type", true);
            s_2.m("songCount", true);
            s_2.m("hasPhoto", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Singer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));

            int decodeElementIndex = beginStructure.u(descriptor);
            if (decodeElementIndex != -1) {
                String name = null;
                String type = null;
                int seen = 0;
                int songCount = 0;
                boolean hasPhoto = false;
                // A repeated index overwrites the earlier value and sets the same bit again.
                while (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        name = beginStructure.j(descriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        type = beginStructure.j(descriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        songCount = beginStructure.m(descriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        hasPhoto = beginStructure.e(descriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index above 3 aborts decoding by throwing.
                        throw new p4.c_2(decodeElementIndex);
                    }
                    decodeElementIndex = beginStructure.u(descriptor);
                }
                // The structure is closed before construction, so a missing name is reported only
                // after the whole input has been consumed.
                beginStructure.A(descriptor);
                return new Singer(seen, name, type, songCount, hasPhoto);
            }
            // With no elements at all, seen stays 0 and the constructor throws because name is
            // absent.
            String name = null;
            String type = null;
            boolean hasPhoto = false;
            int seen = 0;
            int songCount = 0;
            beginStructure.A(descriptor);
            return new Singer(seen, name, type, songCount, hasPhoto);
        }

        public final void serialize(Encoder encoder, Singer singer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(singer, "value");
            SerialDescriptor descriptor = getDescriptor();
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // name is written unconditionally, unlike the optional fields, because decoding throws
            // without it.
            beginStructure.x(descriptor, 0, singer.name);
            // type is skipped when it is empty and z(descriptor) is false, and decoding then
            // restores "" through the cleared bit 2.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(singer.type, "")) {
                beginStructure.x(descriptor, 1, singer.type);
            }
            if (beginStructure.z(descriptor) || singer.songCount != 0) {
                beginStructure.s(2, singer.songCount, descriptor);
            }
            if (beginStructure.z(descriptor) || singer.hasPhoto) {
                beginStructure.p(descriptor, 3, singer.hasPhoto);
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
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a flag, a count and a list of ids, together with a kotlinx.serialization serializer whose
 * element indices 0, 1 and 2 map to "on", "count" and "ids". Decoding loops over the element
 * indices the decoder reports and records each one in a bitmask. It then hands that mask to the
 * four-argument constructor, which gives any field whose bit is clear its default (false, 0,
 * u_2.M). Encoding writes a field only when z(descriptor) is true or the value differs from that
 * same default, so the defaults in the constructor and in serialize must stay in step.
 */
package my.pelvavik.order.box;

import A.v0_2;

import D3.u_2;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.E_2;
import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.c_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class PartyPhotos {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 2, the list, holds a serializer, and the primitive
     * slots stay null. childSerializers, deserialize and serialize all read slot 2, so reordering
     * the elements means reordering this array.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(c0_2.a)};
    public final boolean on;
    public final int count;
    public final List ids;

    /**
     * Bit 1 marks "on", bit 2 "count" and bit 4 "ids" as present. For example, seen = 2 with count
     * 7 yields on = false, count = 7 and ids = u_2.M, whatever the other arguments hold.
     */
    public PartyPhotos(int seen, boolean on, int count, List ids) {
        this.on = (seen & 1) == 0 ? false : on;
        this.count = (seen & 2) == 0 ? 0 : count;
        // When bit 4 is clear, deserialize passes null here, and this step replaces it with u_2.M.
        if ((seen & 4) == 0) {
            ids = u_2.M;
        }
        this.ids = ids;
    }

    /**
     * Gives the same values as the bitmask constructor called with seen = 0.
     */
    public PartyPhotos() {
        List emptyList = u_2.M;
        this.on = false;
        this.count = 0;
        this.ids = emptyList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartyPhotos)) {
            return false;
        }
        PartyPhotos other = (PartyPhotos) o;
        if (this.on != other.on) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return Intrinsics.areEqual(this.ids, other.ids);
    }

    @Override
    public final int hashCode() {
        // Combines on, count and ids, the same three fields equals compares, so equal objects hash
        // alike.
        return this.ids.hashCode() + v0_2.d(this.count, Boolean.hashCode(this.on) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PartyPhotos(on=" + this.on + ", count=" + this.count + ", ids=" + this.ids + ")";
    }

    @C3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, E_2.a, PartyPhotos.serializers[2]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PartyPhotos) obj);
        }

        static {
            // Registration order fixes the element indices used below: on = 0, count = 1, ids = 2.
            // The flag is true for all three, and each has a constructor default.
            S_2 s_2 = new S_2("my.pelvavik.order.box.PartyPhotos", INSTANCE, 3);
            s_2.m("on", true);
            s_2.m("count", true);
            s_2.m("ids", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PartyPhotos deserialize(Decoder decoder) {
            boolean on;
            int count;
            int seen;
            List ids;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PartyPhotos.serializers;
            int decodeElementIndex = beginStructure.u(descriptor);
            // If the very first index is -1 the input had no elements, so seen = 0 makes every
            // field fall back to its default.
            if (decodeElementIndex != -1) {
                List readIds = null;
                int readSeen = 0;
                boolean readOn = false;
                int readCount = 0;
                while (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        readOn = beginStructure.e(descriptor, 0);
                        readSeen |= 1;
                    } else if (decodeElementIndex == 1) {
                        readCount = beginStructure.m(descriptor, 1);
                        readSeen |= 2;
                    } else if (decodeElementIndex == 2) {
                        readSeen |= 4;
                        // The list read so far, null the first time, is passed back into g along
                        // with the slot-2 serializer.
                        readIds = (List) beginStructure.g(descriptor, 2, serializers[2], readIds);
                    } else {
                        // Any index outside 0..2 aborts decoding by throwing.
                        throw new p4.c_2(decodeElementIndex);
                    }
                    decodeElementIndex = beginStructure.u(descriptor);
                }
                on = readOn;
                seen = readSeen;
                count = readCount;
                ids = readIds;
            } else {
                ids = null;
                count = 0;
                on = false;
                seen = 0;
            }
            beginStructure.A(descriptor);
            return new PartyPhotos(seen, on, count, ids);
        }

        public final void serialize(Encoder encoder, PartyPhotos partyPhotos) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(partyPhotos, "value");
            SerialDescriptor descriptor = getDescriptor();
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            Companion companion = PartyPhotos.Companion;
            // When on is false and z(descriptor) is false, on is omitted, and decoding restores
            // false through the cleared bit 1.
            if (beginStructure.z(descriptor) || partyPhotos.on) {
                beginStructure.p(descriptor, 0, partyPhotos.on);
            }
            if (beginStructure.z(descriptor) || partyPhotos.count != 0) {
                beginStructure.s(1, partyPhotos.count, descriptor);
            }
            // Compared with u_2.M by value, so any list equal to it is omitted as well.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(partyPhotos.ids, u_2.M)) {
                beginStructure.w(descriptor, 2, PartyPhotos.serializers[2], partyPhotos.ids);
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
            return PartyPhotos.$serializer.INSTANCE;
        }
    }
}

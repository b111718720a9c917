/*
 * Holds one page of a singer listing (page number, page count, total, a list of types and a list
 * of Singer objects) with a kotlinx.serialization serializer. Decoding walks the elements the
 * decoder reports and records each in a five-bit mask. It passes that mask to the constructor at
 * the bottom of the class, which gives any missing field its default (0 or u_2.M). The singers
 * list is decoded through Singer.$serializer, so every entry must carry a name or decoding fails
 * there. Encoding skips fields equal to those same defaults unless z(descriptor) is true.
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
import t4.z_2;

import v4.p_2;

public final class SingerPage {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 0 to 2 hold ints and stay null, slot 3 serves types, and
     * slot 4 wraps Singer.$serializer for singers. deserialize and serialize both look up slots 3
     * and 4 here.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(c0_2.a), new c_2(Singer.$serializer.INSTANCE)};
    public final int page;
    public final int pages;
    public final List<Singer> singers;
    public final int total;
    public final List types;

    @C3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three int elements share one serializer. The list slots come from the static
            // array, so every path uses the same instances.
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, SingerPage.serializers[3], SingerPage.serializers[4]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SingerPage) obj);
        }

        static {
            // Registration order fixes the indices page = 0, pages = 1, total = 2, types = 3 and
            // singers = 4, and the mask bits 1, 2, 4, 8 and 16 follow that order.
            S_2 s_2 = new S_2("my.pelvavik.order.box.SingerPage", INSTANCE, 5);
            s_2.m("page", true);
            s_2.m("pages", true);
            s_2.m("total", true);
            s_2.m("types", true);
            s_2.m("singers", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SingerPage deserialize(Decoder decoder) {
            List types;
            List singers;
            int seen;
            int page;
            int pages;
            int total;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SingerPage.serializers;
            int decodeElementIndex = beginStructure.u(descriptor);
            // If the first index is -1 nothing was present, so seen = 0 and every field takes its
            // default.
            if (decodeElementIndex != -1) {
                List readTypes = null;
                List readSingers = null;
                int readPage = 0;
                int readPages = 0;
                int readTotal = 0;
                int readSeen = 0;
                while (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        readPage = beginStructure.m(descriptor, 0);
                        readSeen |= 1;
                    } else if (decodeElementIndex == 1) {
                        readPages = beginStructure.m(descriptor, 1);
                        readSeen |= 2;
                    } else if (decodeElementIndex == 2) {
                        readTotal = beginStructure.m(descriptor, 2);
                        readSeen |= 4;
                    } else if (decodeElementIndex == 3) {
                        // The partial list read so far, null at first, goes back into g with its
                        // slot serializer.
                        readTypes = (List) beginStructure.g(descriptor, 3, serializers[3], readTypes);
                        readSeen |= 8;
                    } else if (decodeElementIndex == 4) {
                        readSingers = (List) beginStructure.g(descriptor, 4, serializers[4], readSingers);
                        readSeen |= 16;
                    } else {
                        // Any index above 4 aborts decoding by throwing.
                        throw new p4.c_2(decodeElementIndex);
                    }
                    decodeElementIndex = beginStructure.u(descriptor);
                }
                singers = readSingers;
                types = readTypes;
                total = readTotal;
                pages = readPages;
                seen = readSeen;
                page = readPage;
            } else {
                types = null;
                singers = null;
                total = 0;
                pages = 0;
                seen = 0;
                page = 0;
            }
            // The structure is closed on both paths before the page is built.
            beginStructure.A(descriptor);
            return new SingerPage(seen, page, pages, total, types, singers);
        }

        public final void serialize(Encoder encoder, SingerPage singerPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(singerPage, "value");
            SerialDescriptor descriptor = getDescriptor();
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            Companion companion = SingerPage.Companion;
            // A zero page, pages or total is omitted unless z(descriptor) is true, and the
            // constructor's default of 0 restores it on decoding.
            if (beginStructure.z(descriptor) || singerPage.page != 0) {
                beginStructure.s(0, singerPage.page, descriptor);
            }
            if (beginStructure.z(descriptor) || singerPage.pages != 0) {
                beginStructure.s(1, singerPage.pages, descriptor);
            }
            if (beginStructure.z(descriptor) || singerPage.total != 0) {
                beginStructure.s(2, singerPage.total, descriptor);
            }
            // Lists equal to u_2.M by value are omitted the same way and come back as u_2.M.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(singerPage.types, u_2.M)) {
                beginStructure.w(descriptor, 3, SingerPage.serializers[3], singerPage.types);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(singerPage.singers, u_2.M)) {
                beginStructure.w(descriptor, 4, SingerPage.serializers[4], singerPage.singers);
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

    /**
     * Example: seen = 17 keeps page and singers as passed and sets pages = 0, total = 0 and types
     * = u_2.M. Null lists from an empty input are always replaced because their bits are clear.
     */
    public SingerPage(int seen, int page, int pages, int total, List types, List singers) {
        this.page = (seen & 1) == 0 ? 0 : page;
        this.pages = (seen & 2) == 0 ? 0 : pages;
        this.total = (seen & 4) == 0 ? 0 : total;
        this.types = (seen & 8) == 0 ? u_2.M : types;
        this.singers = (seen & 16) == 0 ? u_2.M : singers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingerPage)) {
            return false;
        }
        SingerPage other = (SingerPage) o;
        if (this.page != other.page) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, other.types)) {
            return false;
        }
        return Intrinsics.areEqual(this.singers, other.singers);
    }

    @Override
    public final int hashCode() {
        // Folds page, pages, total, types and singers in that order, the same fields equals
        // compares, so equal pages hash alike.
        return this.singers.hashCode() + ((this.types.hashCode() + v0_2.d(this.total, v0_2.d(this.pages, Integer.hashCode(this.page) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SingerPage(page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", types=" + this.types + ", singers=" + this.singers + ")";
    }
}

/*
 * Holds three int counters, a list of Song and three further lists, and converts them through the
 * nested $serializer. All seven elements are optional: decoding records which ones were read in a
 * bit mask, and the mask-taking constructor fills missing ints with 0 and missing lists with the
 * shared u_2.M instance. Encoding writes an element only when the z check passes or the value
 * fails the check against that same default, so defaults are left out of the output and reappear
 * on read. The static serializers array supplies the element serializers for the four list fields
 * and is shared by childSerializers, deserialize and serialize.
 */
package my.pelvavik.order.box;

import A.v0_2;

import D3.u_2;

import S3.j_2;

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

public final class SongPage {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final int page;
    public final int pages;
    public final int total;
    public final List<Song> songs;
    public final List cats;
    public final List months;
    public final List names;

    static {
        // Seven slots, one per descriptor element; slots 0 to 2 stay null because the int elements
        // use E_2.a directly, and slots 3 to 6 must line up with element indices since deserialize
        // and serialize index this array by element number.
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[3] = new c_2(Song.$serializer.INSTANCE);
        KSerializer kSerializer = c0_2.a;
        kSerializerArr[4] = new c_2(kSerializer);
        kSerializerArr[5] = new c_2(kSerializer);
        // The names list is read and written with Count's serializer, while cats and months share
        // the c0_2.a element serializer.
        kSerializerArr[6] = new c_2(Count.$serializer.INSTANCE);
        serializers = kSerializerArr;
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get defaults.
    public SongPage(int seen, int page, int pages, int total, List songs, List cats, List months, List names) {
        // No element is required, so there is no mask check; with seen = 9 (bits 1 and 8), page
        // and songs keep the decoded values while pages and total become 0 and cats, months and
        // names become u_2.M.
        if ((seen & 1) == 0) this.page = 0; else this.page = page;
        if ((seen & 2) == 0) this.pages = 0; else this.pages = pages;
        if ((seen & 4) == 0) this.total = 0; else this.total = total;
        // One shared instance for every missing list; serialize checks each list against this same
        // u_2.M to decide what to omit.
        u_2 emptyList = u_2.M;
        if ((seen & 8) == 0) this.songs = emptyList; else this.songs = songs;
        if ((seen & 16) == 0) this.cats = emptyList; else this.cats = cats;
        if ((seen & 32) == 0) this.months = emptyList; else this.months = months;
        if ((seen & 64) == 0) this.names = emptyList; else this.names = names;
    }

    /**
     * Stores the arguments as given; unlike the mask-taking constructor it applies no defaults.
     */
    public SongPage(int page, int pages, int total, List songs, List cats, List months, List names) {
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.songs = songs;
        this.cats = cats;
        this.months = months;
        this.names = names;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongPage)) return false;
        SongPage songPage = (SongPage) o;
        // The ints are compared with != and the four lists through j_2.a, returning false at the
        // first difference; names is checked last.
        if (this.page != songPage.page) return false;
        if (this.pages != songPage.pages) return false;
        if (this.total != songPage.total) return false;
        if (!j_2.a(this.songs, songPage.songs)) return false;
        if (!j_2.a(this.cats, songPage.cats)) return false;
        if (!j_2.a(this.months, songPage.months)) return false;
        return j_2.a(this.names, songPage.names);
    }

    @Override
    public final int hashCode() {
        // Folds page, pages and total first, then adds songs, multiplies by 31, adds cats,
        // multiplies by 31, adds months, multiplies by 31 and adds names; each list must be
        // non-null, since hashCode is called on it directly.
        return this.names.hashCode() + ((this.months.hashCode() + ((this.cats.hashCode() + ((this.songs.hashCode() + v0_2.d(this.total, v0_2.d(this.pages, Integer.hashCode(this.page) * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SongPage(page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", songs=" + this.songs + ", cats=" + this.cats + ", months=" + this.months + ", names=" + this.names + ")";
    }

    @C3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these seven names sets element indices 0 to 6 for the switch in
            // deserialize, the serializers array and the bit values 1, 2, 4 up to 64.
            S_2 serialDescriptor = new S_2("my.pelvavik.order.box.SongPage", INSTANCE, 7);
            serialDescriptor.m("page", true);
            serialDescriptor.m("pages", true);
            serialDescriptor.m("total", true);
            serialDescriptor.m("songs", true);
            serialDescriptor.m("cats", true);
            serialDescriptor.m("months", true);
            serialDescriptor.m("names", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializers from the static array so each element index maps to the
            // same instance everywhere; the three int elements get E_2.a.
            KSerializer[] kSerializerArr = SongPage.serializers;
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer kSerializer2 = kSerializerArr[4];
            KSerializer kSerializer3 = kSerializerArr[5];
            KSerializer kSerializer4 = kSerializerArr[6];
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SongPage deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = SongPage.serializers;
            List songs = null;
            List cats = null;
            List months = null;
            List names = null;
            int page = 0;
            int seen = 0;
            int pages = 0;
            int total = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements come in any order until -1; ints are read with m, lists with g, which
                // also gets that index's array entry and the list read so far (null the first
                // time); a repeated element replaces the local, and an unknown index throws
                // p4.c_2.
                int elementIndex = compositeDecoder.u(descriptor2);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = compositeDecoder.m(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pages = compositeDecoder.m(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = compositeDecoder.m(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        songs = (List) compositeDecoder.g(descriptor2, 3, kSerializerArr[3], songs);
                        seen |= 8;
                        break;
                    case 4:
                        cats = (List) compositeDecoder.g(descriptor2, 4, kSerializerArr[4], cats);
                        seen |= 16;
                        break;
                    case 5:
                        months = (List) compositeDecoder.g(descriptor2, 5, kSerializerArr[5], months);
                        seen |= 32;
                        break;
                    case 6:
                        names = (List) compositeDecoder.g(descriptor2, 6, kSerializerArr[6], names);
                        seen |= 64;
                        break;
                    default:
                        throw new p4.c_2(elementIndex);
                }
            }
            compositeDecoder.A(descriptor2);
            // Any local still null or 0 here is replaced by its default inside the constructor, so
            // an empty structure (seen = 0) yields page, pages and total 0 and four u_2.M lists.
            return new SongPage(seen, page, pages, total, songs, cats, months, names);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: casts to SongPage, so any other object throws ClassCastException
            // before anything is written.
            serialize(encoder, (SongPage) o);
        }

        public final void serialize(Encoder encoder, SongPage value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor2));
            SongPage.Companion companion = SongPage.Companion;
            // Unless z returns true, a zero int is left out: page = 0 is not written, decoding
            // then leaves bit 1 clear, and the constructor sets 0 again. s takes the element index
            // first and the descriptor last.
            if (compositeEncoder.z(descriptor2) || value.page != 0) {
                compositeEncoder.s(0, value.page, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.pages != 0) {
                compositeEncoder.s(1, value.pages, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.total != 0) {
                compositeEncoder.s(2, value.total, descriptor2);
            }
            // Each list is checked against u_2.M, the instance the constructor assigns for a clear
            // bit; a list that passes that check is not written unless z returns true.
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.songs, u_2.M)) {
                compositeEncoder.w(descriptor2, 3, SongPage.serializers[3], value.songs);
            }
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.cats, u_2.M)) {
                compositeEncoder.w(descriptor2, 4, SongPage.serializers[4], value.cats);
            }
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.months, u_2.M)) {
                compositeEncoder.w(descriptor2, 5, SongPage.serializers[5], value.months);
            }
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.names, u_2.M)) {
                compositeEncoder.w(descriptor2, 6, SongPage.serializers[6], value.names);
            }
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SongPage.$serializer.INSTANCE;
        }
    }
}

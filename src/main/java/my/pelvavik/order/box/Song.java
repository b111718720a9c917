/*
 * Holds one song record of eight public final fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements by index into locals and sets one bit of
 * an int mask per element read. It then hands locals and mask to the mask-taking constructor,
 * which turns every clear bit into a default and only accepts a mask containing bits 1 and 2.
 * Encoding writes id and title first, then each other field only when the z check on the encoder
 * passes or the value differs from that constructor's default, so left-out fields read back as the
 * same value.
 */
package my.pelvavik.order.box;

import A.v0_2;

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
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class Song {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String artist;
    public final String language;
    public final boolean hasPhoto;
    public final Integer rank;
    public final Integer index;
    public final Integer table;

    // Used by the serializer; each bit of seen marks a field that was read, id and title are required.
    public Song(int seen, String id, String title, String artist, String language, boolean hasPhoto, Integer rank, Integer index, Integer table) {
        // Mask 3 covers bits 1 (id) and 2 (title); for seen = 5, seen & 3 is 1, so the check fails
        // and construction ends in a throw: even if P_2.e returns, throw null raises a
        // NullPointerException.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes its value from the argument only when its bit is set; with
        // seen = 3 the arguments are ignored and artist becomes "", language "", hasPhoto false
        // and the three Integers null, whatever placeholders the caller passed.
        if ((seen & 4) == 0) this.artist = ""; else this.artist = artist;
        if ((seen & 8) == 0) this.language = ""; else this.language = language;
        if ((seen & 16) == 0) this.hasPhoto = false; else this.hasPhoto = hasPhoto;
        if ((seen & 32) == 0) this.rank = null; else this.rank = rank;
        if ((seen & 64) == 0) this.index = null; else this.index = index;
        if ((seen & 128) == 0) this.table = null; else this.table = table;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Song)) return false;
        Song song = (Song) o;
        // Checks the same eight fields hashCode uses, in declaration order, and returns false at
        // the first mismatch; hasPhoto is a primitive and is compared with != directly.
        if (!j_2.a(id, song.id)) return false;
        if (!j_2.a(title, song.title)) return false;
        if (!j_2.a(artist, song.artist)) return false;
        if (!j_2.a(language, song.language)) return false;
        if (hasPhoto != song.hasPhoto) return false;
        if (!j_2.a(rank, song.rank)) return false;
        if (!j_2.a(index, song.index)) return false;
        return j_2.a(table, song.table);
    }

    @Override
    public final int hashCode() {
        int h = v0_2.f(f0.P_2.c(f0.P_2.c(f0.P_2.c(id.hashCode() * 31, 31, title), 31, artist), 31, language), 31, hasPhoto);
        // The three nullable Integers are folded in with 31 as multiplier, a null counting as 0;
        // for rank = 5 and index, table null the result is (h + 5) * 961, with int overflow
        // wrapping silently.
        Integer num = rank;
        int result = (h + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = index;
        int result2 = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = table;
        return result2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Song(id=" + id + ", title=" + title + ", artist=" + artist + ", language=" + language + ", hasPhoto=" + hasPhoto + ", rank=" + rank + ", index=" + index + ", table=" + table + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Single shared instance; Companion.serializer() and the constructor's error path both
         * reach the descriptor through it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element positions 0 to 7 come from the order of these m calls, and the switch cases
            // in deserialize, the index arguments in serialize, the slots of childSerializers and
            // the constructor's bit values all rely on that order, so reordering or inserting a
            // name here must be matched in each.
            S_2 serialDescriptor = new S_2("my.pelvavik.order.box.Song", INSTANCE, 8);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("artist", true);
            serialDescriptor.m("language", true);
            serialDescriptor.m("hasPhoto", true);
            serialDescriptor.m("rank", true);
            serialDescriptor.m("index", true);
            serialDescriptor.m("table", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            // One serializer per element in descriptor order: four for the String fields, one for
            // hasPhoto, and the three Integer slots each pass E_2.a through S0.c_2.A.
            return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, c0_2.a, f_2.a, S0.c_2.A(intSerializer), S0.c_2.A(intSerializer), S0.c_2.A(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Song deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            // These starting values are only placeholders; the constructor discards them for any
            // field whose bit stays clear.
            String id = null;
            String title = null;
            String artist = null;
            String language = null;
            Integer rank = null;
            Integer index = null;
            Integer table = null;
            int seen = 0;
            boolean hasPhoto = false;
            boolean decoding = true;
            while (decoding) {
                // Asks for the next element index until it gets -1, so elements may arrive in any
                // order; a repeated index overwrites the earlier local while setting its bit again
                // changes nothing, and an index outside 0 to 7 throws p4.c_2.
                int elementIndex = compositeDecoder.u(descriptor2);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.j(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.j(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        artist = compositeDecoder.j(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        language = compositeDecoder.j(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hasPhoto = compositeDecoder.e(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current rank local goes to b along with E_2.a; on the first read of
                        // this element it is still null.
                        rank = (Integer) compositeDecoder.b(descriptor2, 5, E_2.a, rank);
                        seen |= 32;
                        break;
                    case 6:
                        index = (Integer) compositeDecoder.b(descriptor2, 6, E_2.a, index);
                        seen |= 64;
                        break;
                    case 7:
                        table = (Integer) compositeDecoder.b(descriptor2, 7, E_2.a, table);
                        seen |= 128;
                        break;
                    default:
                        throw new p4.c_2(elementIndex);
                }
            }
            // Runs only after -1 ends the loop, and the missing-id or missing-title case is caught
            // afterwards, in the constructor.
            compositeDecoder.A(descriptor2);
            return new Song(seen, id, title, artist, language, hasPhoto, rank, index, table);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: casts to Song, so any other object throws ClassCastException before
            // anything is written.
            serialize(encoder, (Song) o);
        }

        public final void serialize(Encoder encoder, Song value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor2));
            // id and title are written unconditionally at indices 0 and 1, matching the two bits
            // the constructor demands on the way back in.
            compositeEncoder.x(descriptor2, 0, value.id);
            compositeEncoder.x(descriptor2, 1, value.title);
            // Unless z returns true, an optional field is written only when it fails the check
            // against the default the constructor assigns for a clear bit, here "", so a skipped
            // artist leaves bit 4 clear on read and comes back as "".
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.artist, "")) {
                compositeEncoder.x(descriptor2, 2, value.artist);
            }
            if (compositeEncoder.z(descriptor2) || !j_2.a(value.language, "")) {
                compositeEncoder.x(descriptor2, 3, value.language);
            }
            // A false hasPhoto and null Integers are left out unless z returns true; decoding then
            // leaves bits 16, 32, 64 or 128 clear and the constructor restores false and null.
            if (compositeEncoder.z(descriptor2) || value.hasPhoto) {
                compositeEncoder.p(descriptor2, 4, value.hasPhoto);
            }
            if (compositeEncoder.z(descriptor2) || value.rank != null) {
                compositeEncoder.u(descriptor2, 5, E_2.a, value.rank);
            }
            if (compositeEncoder.z(descriptor2) || value.index != null) {
                compositeEncoder.u(descriptor2, 6, E_2.a, value.index);
            }
            if (compositeEncoder.z(descriptor2) || value.table != null) {
                compositeEncoder.u(descriptor2, 7, E_2.a, value.table);
            }
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return Song.$serializer.INSTANCE;
        }
    }
}

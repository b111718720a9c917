/*
 * Holds an immutable snapshot of nineteen values (the current Song, play flags, volume and pitch,
 * the queue and sung lists, position, duration and seek limits, a Party and text fields) and
 * converts it to and from kotlinx.serialization form. The nested $serializer builds one descriptor
 * that names the nineteen elements in declaration order. deserialize reads elements by index,
 * records each one it sees in a bit mask, and hands that mask to the constructor, which puts
 * defaults in unseen fields. serialize writes fields back under the same indices and skips a field
 * at its default unless z on the encoder wrapper returns true. Companion.serializer exposes the
 * single $serializer instance.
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
import t4.K_2;
import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.c_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class BoxState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 8 and 9 (queue and sung) hold serializers, each
     * built by c_2 over the Song serializer. deserialize and serialize fetch those two slots,
     * while the other fields name their serializers directly, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, null, null, null, new c_2(Song.$serializer.INSTANCE),
        new c_2(Song.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null
    };

    public final Song now;
    public final boolean paused;
    public final boolean vocalOn;
    public final boolean muted;
    public final int volume;
    public final int pitch;
    public final boolean tableMode;
    public final Integer nowTable;
    public final List<Song> queue;
    public final List<Song> sung;
    public final String box;
    public final String app;
    public final long position;
    public final long duration;
    public final boolean canSeek;
    public final boolean playing;
    public final long seekMax;
    /**
     * Travels under the element name "fun" in the descriptor, not "party", so it appears as fun in
     * serialized data while toString prints it as party.
     */
    public final Party party;
    public final String look;

    // Each bit of seen marks a field read from the input; missing fields get their defaults.
    public BoxState(
        int seen,
        Song now,
        boolean paused,
        boolean vocalOn,
        boolean muted,
        int volume,
        int pitch,
        boolean tableMode,
        Integer nowTable,
        List queue,
        List sung,
        String box,
        String app,
        long position,
        long duration,
        boolean canSeek,
        boolean playing,
        long seekMax,
        Party party,
        String look
    ) {
        // Bit k (value 1<<k) belongs to the k-th parameter after seen and to descriptor index k.
        // For seen = 17 (bits worth 1 and 16), only now and volume keep the passed values; paused
        // becomes false, queue becomes u_2.M, box becomes null, and so on.
        if ((seen & 1) == 0) this.now = null; else this.now = now;
        if ((seen & 2) == 0) this.paused = false; else this.paused = paused;
        if ((seen & 4) == 0) this.vocalOn = false; else this.vocalOn = vocalOn;
        if ((seen & 8) == 0) this.muted = false; else this.muted = muted;
        if ((seen & 16) == 0) this.volume = 0; else this.volume = volume;
        if ((seen & 32) == 0) this.pitch = 0; else this.pitch = pitch;
        if ((seen & 64) == 0) this.tableMode = false; else this.tableMode = tableMode;
        if ((seen & 128) == 0) this.nowTable = null; else this.nowTable = nowTable;
        // queue and sung default to u_2.M rather than null, and serialize compares against that
        // same u_2.M to decide whether to write them, so a list left out of the output is rebuilt
        // from this default on decoding.
        if ((seen & 256) == 0) this.queue = u_2.M; else this.queue = queue;
        if ((seen & 512) == 0) this.sung = u_2.M; else this.sung = sung;
        if ((seen & 1024) == 0) this.box = null; else this.box = box;
        if ((seen & 2048) == 0) this.app = null; else this.app = app;
        if ((seen & 4096) == 0) this.position = 0L; else this.position = position;
        if ((seen & 8192) == 0) this.duration = 0L; else this.duration = duration;
        if ((seen & 16384) == 0) this.canSeek = false; else this.canSeek = canSeek;
        if ((seen & 32768) == 0) this.playing = false; else this.playing = playing;
        if ((seen & 65536) == 0) this.seekMax = 0L; else this.seekMax = seekMax;
        if ((seen & 131072) == 0) this.party = null; else this.party = party;
        if ((seen & 262144) == 0) this.look = null; else this.look = look;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first mismatch.
        // Reference-typed fields go through j_2.a and primitives through !=.
        if (this == other) return true;
        if (!(other instanceof BoxState)) return false;
        BoxState that = (BoxState) other;
        if (!j_2.a(this.now, that.now)) return false;
        if (this.paused != that.paused) return false;
        if (this.vocalOn != that.vocalOn) return false;
        if (this.muted != that.muted) return false;
        if (this.volume != that.volume) return false;
        if (this.pitch != that.pitch) return false;
        if (this.tableMode != that.tableMode) return false;
        if (!j_2.a(this.nowTable, that.nowTable)) return false;
        if (!j_2.a(this.queue, that.queue)) return false;
        if (!j_2.a(this.sung, that.sung)) return false;
        if (!j_2.a(this.box, that.box)) return false;
        if (!j_2.a(this.app, that.app)) return false;
        if (this.position != that.position) return false;
        if (this.duration != that.duration) return false;
        if (this.canSeek != that.canSeek) return false;
        if (this.playing != that.playing) return false;
        if (this.seekMax != that.seekMax) return false;
        if (!j_2.a(this.party, that.party)) return false;
        if (!j_2.a(this.look, that.look)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from now's hash, or 0 when now is null. Each later field is folded in, in
        // declaration order, either through the v0_2 helpers or through the explicit
        // add-then-multiply-by-31 steps below.
        int result = now == null ? 0 : now.hashCode();
        result = v0_2.f(result * 31, 31, paused);
        result = v0_2.f(result, 31, vocalOn);
        result = v0_2.f(result, 31, muted);
        result = v0_2.d(volume, result, 31);
        result = v0_2.d(pitch, result, 31);
        result = v0_2.f(result, 31, tableMode);
        // The running value is added to the field's hash (0 for null) and then multiplied by 31.
        // For example, result 10 with nowTable 3 gives (10 + 3) * 31 = 403.
        result = (result + (nowTable == null ? 0 : nowTable.hashCode())) * 31;
        result = (queue.hashCode() + result) * 31;
        result = (sung.hashCode() + result) * 31;
        result = (result + (box == null ? 0 : box.hashCode())) * 31;
        result = (result + (app == null ? 0 : app.hashCode())) * 31;
        result = v0_2.e(v0_2.e(result, 31, position), 31, duration);
        result = v0_2.f(result, 31, canSeek);
        result = v0_2.f(result, 31, playing);
        result = v0_2.e(result, 31, seekMax);
        result = (result + (party == null ? 0 : party.hashCode())) * 31;
        // look is added last with no trailing multiply, so it enters the hash with weight 1.
        return result + (look == null ? 0 : look.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order and prints party under its field
        // name, even though it is serialized as fun.
        return "BoxState(now="
            + now
            + ", paused="
            + paused
            + ", vocalOn="
            + vocalOn
            + ", muted="
            + muted
            + ", volume="
            + volume
            + ", pitch="
            + pitch
            + ", tableMode="
            + tableMode
            + ", nowTable="
            + nowTable
            + ", queue="
            + queue
            + ", sung="
            + sung
            + ", box="
            + box
            + ", app="
            + app
            + ", position="
            + position
            + ", duration="
            + duration
            + ", canSeek="
            + canSeek
            + ", playing="
            + playing
            + ", seekMax="
            + seekMax
            + ", party="
            + party
            + ", look="
            + look
            + ")";
    }

    @C3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the 19 element names in index order, each passed true. The case numbers in
            // deserialize and the indices passed in serialize must stay aligned with this
            // sequence.
            S_2 pluginGeneratedSerialDescriptor =
                new S_2("my.pelvavik.order.box.BoxState", serializer, 19);
            pluginGeneratedSerialDescriptor.m("now", true);
            pluginGeneratedSerialDescriptor.m("paused", true);
            pluginGeneratedSerialDescriptor.m("vocalOn", true);
            pluginGeneratedSerialDescriptor.m("muted", true);
            pluginGeneratedSerialDescriptor.m("volume", true);
            pluginGeneratedSerialDescriptor.m("pitch", true);
            pluginGeneratedSerialDescriptor.m("tableMode", true);
            pluginGeneratedSerialDescriptor.m("nowTable", true);
            pluginGeneratedSerialDescriptor.m("queue", true);
            pluginGeneratedSerialDescriptor.m("sung", true);
            pluginGeneratedSerialDescriptor.m("box", true);
            pluginGeneratedSerialDescriptor.m("app", true);
            pluginGeneratedSerialDescriptor.m("position", true);
            pluginGeneratedSerialDescriptor.m("duration", true);
            pluginGeneratedSerialDescriptor.m("canSeek", true);
            pluginGeneratedSerialDescriptor.m("playing", true);
            pluginGeneratedSerialDescriptor.m("seekMax", true);
            // Index 17 is named fun while the Java field it fills is party.
            pluginGeneratedSerialDescriptor.m("fun", true);
            pluginGeneratedSerialDescriptor.m("look", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value that is not a BoxState fails the
            // cast with ClassCastException.
            serialize(encoder, (BoxState) o);
        }

        @Override
        public final BoxState deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Decoder.beginStructure opens the structure for this descriptor and a_2 wraps it;
            // every element read below goes through that wrapper.
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BoxState.$childSerializers;
            // Locals start at the constructor's absent-field values, except queue and sung, which
            // are null here and u_2.M there. The difference never reaches the object, because the
            // constructor ignores any local whose bit in seen is clear.
            Song now = null;
            String look = null;
            Party party = null;
            String box = null;
            String app = null;
            long position = 0;
            long duration = 0;
            long seekMax = 0;
            Integer nowTable = null;
            List queue = null;
            List sung = null;
            boolean decoding = true;
            boolean paused = false;
            boolean vocalOn = false;
            boolean muted = false;
            int volume = 0;
            int pitch = 0;
            boolean tableMode = false;
            boolean canSeek = false;
            boolean playing = false;
            int seen = 0;
            // Asks u for the next element index until it returns -1. Indices are handled in
            // whatever order u yields them, and a repeated index overwrites the earlier value
            // while setting the same bit again.
            while (decoding) {
                int index = beginStructure.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Object-typed elements are read through b or g with their serializer and
                        // the current local. Primitive elements use e for the booleans, m for the
                        // ints and z for the longs, as the assignments show.
                        now = (Song)beginStructure.b(serialDescriptor, 0, Song.$serializer.INSTANCE, now);
                        seen |= 1;
                        break;
                    case 1:
                        paused = beginStructure.e(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        vocalOn = beginStructure.e(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        muted = beginStructure.e(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        volume = beginStructure.m(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        pitch = beginStructure.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tableMode = beginStructure.e(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        nowTable = (Integer)beginStructure.b(serialDescriptor, 7, E_2.a, nowTable);
                        seen |= 128;
                        break;
                    case 8:
                        // queue and sung take their serializers from the shared array slots 8 and
                        // 9 and are read through g rather than b.
                        queue = (List)beginStructure.g(serialDescriptor, 8, serializers[8], queue);
                        seen |= 256;
                        break;
                    case 9:
                        sung = (List)beginStructure.g(serialDescriptor, 9, serializers[9], sung);
                        seen |= 512;
                        break;
                    case 10:
                        box = (String)beginStructure.b(serialDescriptor, 10, c0_2.a, box);
                        seen |= 1024;
                        break;
                    case 11:
                        app = (String)beginStructure.b(serialDescriptor, 11, c0_2.a, app);
                        seen |= 2048;
                        break;
                    case 12:
                        position = beginStructure.z(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        duration = beginStructure.z(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        canSeek = beginStructure.e(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        playing = beginStructure.e(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        seekMax = beginStructure.z(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        party = (Party)beginStructure.b(serialDescriptor, 17, Party.$serializer.INSTANCE, party);
                        seen |= 131072;
                        break;
                    case 18:
                        look = (String)beginStructure.b(serialDescriptor, 18, c0_2.a, look);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside 0..18 throws p4.c_2 carrying that index, so decoding
                        // stops there.
                        throw new p4.c_2(index);
                }
            }
            // A is called once, after the loop ends and before the constructor runs.
            beginStructure.A(serialDescriptor);
            // The mask, not the locals' values, decides which fields keep what was read.
            return new BoxState(
                seen,
                now,
                paused,
                vocalOn,
                muted,
                volume,
                pitch,
                tableMode,
                nowTable,
                queue,
                sung,
                box,
                app,
                position,
                duration,
                canSeek,
                playing,
                seekMax,
                party,
                look
            );
        }

        public final void serialize(Encoder encoder, BoxState boxState) {
            j_2.e(encoder, "encoder");
            j_2.e(boxState, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each field below is written only when z returns true for the descriptor or when the
            // field differs from the constructor's default for it (null, false, 0 or u_2.M). A
            // field that is left out is therefore restored to that same default on decoding.
            p_2 beginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Companion;
            if (beginStructure.z(serialDescriptor) || boxState.now != null) {
                beginStructure.u(serialDescriptor, 0, Song.$serializer.INSTANCE, boxState.now);
            }
            if (beginStructure.z(serialDescriptor) || boxState.paused) {
                beginStructure.p(serialDescriptor, 1, boxState.paused);
            }
            if (beginStructure.z(serialDescriptor) || boxState.vocalOn) {
                beginStructure.p(serialDescriptor, 2, boxState.vocalOn);
            }
            if (beginStructure.z(serialDescriptor) || boxState.muted) {
                beginStructure.p(serialDescriptor, 3, boxState.muted);
            }
            if (beginStructure.z(serialDescriptor) || boxState.volume != 0) {
                // Int elements go through s, whose argument order puts the index first and the
                // descriptor last, unlike p, t and u.
                beginStructure.s(4, boxState.volume, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || boxState.pitch != 0) {
                beginStructure.s(5, boxState.pitch, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || boxState.tableMode) {
                beginStructure.p(serialDescriptor, 6, boxState.tableMode);
            }
            if (beginStructure.z(serialDescriptor) || boxState.nowTable != null) {
                beginStructure.u(serialDescriptor, 7, E_2.a, boxState.nowTable);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(boxState.queue, u_2.M)) {
                beginStructure.w(serialDescriptor, 8, BoxState.$childSerializers[8], boxState.queue);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(boxState.sung, u_2.M)) {
                beginStructure.w(serialDescriptor, 9, BoxState.$childSerializers[9], boxState.sung);
            }
            if (beginStructure.z(serialDescriptor) || boxState.box != null) {
                beginStructure.u(serialDescriptor, 10, c0_2.a, boxState.box);
            }
            if (beginStructure.z(serialDescriptor) || boxState.app != null) {
                beginStructure.u(serialDescriptor, 11, c0_2.a, boxState.app);
            }
            if (beginStructure.z(serialDescriptor) || boxState.position != 0) {
                beginStructure.t(serialDescriptor, 12, boxState.position);
            }
            if (beginStructure.z(serialDescriptor) || boxState.duration != 0) {
                beginStructure.t(serialDescriptor, 13, boxState.duration);
            }
            if (beginStructure.z(serialDescriptor) || boxState.canSeek) {
                beginStructure.p(serialDescriptor, 14, boxState.canSeek);
            }
            if (beginStructure.z(serialDescriptor) || boxState.playing) {
                beginStructure.p(serialDescriptor, 15, boxState.playing);
            }
            if (beginStructure.z(serialDescriptor) || boxState.seekMax != 0) {
                beginStructure.t(serialDescriptor, 16, boxState.seekMax);
            }
            if (beginStructure.z(serialDescriptor) || boxState.party != null) {
                beginStructure.u(serialDescriptor, 17, Party.$serializer.INSTANCE, boxState.party);
            }
            if (beginStructure.z(serialDescriptor) || boxState.look != null) {
                beginStructure.u(serialDescriptor, 18, c0_2.a, boxState.look);
            }
            // y runs once, after all nineteen checks.
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BoxState.$childSerializers;
            // Returns a fresh array of 19 serializers in descriptor order. Fields whose types
            // admit null (now, nowTable, box, app, party, look) go through S0.c_2.A; the boolean
            // slots hold f_2.a, the int slots E_2.a and the long slots K_2.a. Slots 8 and 9 reuse
            // the shared list serializers.
            return new KSerializer[] {
                S0.c_2.A(Song.$serializer.INSTANCE),
                f_2.a,
                f_2.a,
                f_2.a,
                E_2.a,
                E_2.a,
                f_2.a,
                S0.c_2.A(E_2.a),
                serializers[8],
                serializers[9],
                S0.c_2.A(c0_2.a),
                S0.c_2.A(c0_2.a),
                K_2.a,
                K_2.a,
                f_2.a,
                f_2.a,
                K_2.a,
                S0.c_2.A(Party.$serializer.INSTANCE),
                S0.c_2.A(c0_2.a)
            };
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
        /**
         * Returns the single $serializer instance created in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds two flags, an optional Song and a reason string, with a kotlinx.serialization serializer
 * for them. Deserialize reads fields by index into locals, records each one in a four-bit mask and
 * builds the object through the mask constructor. That constructor falls back to false, false,
 * null and "" for absent fields. Serialize emits the four fields in index order and omits any that
 * equals its default unless output.z(descriptor) returns true. Song.$serializer.INSTANCE handles
 * the nested song in both directions, and song is the only field whose default is null.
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

import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

public final class GreetAnswer {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final boolean queued;
    public final Song song;
    public final String reason;

    // Bit n of mask is set when field n was decoded; unset fields take their defaults.
    public GreetAnswer(int mask, boolean ok, boolean queued, Song song, String reason) {
        // Example: mask 12 (binary 1100) keeps song and reason and sets ok and queued to false.
        // Mask 15 keeps all four arguments.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.queued = false;
        } else {
            this.queued = queued;
        }
        if ((mask & 4) == 0) {
            this.song = null;
        } else {
            this.song = song;
        }
        if ((mask & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetAnswer)) {
            return false;
        }
        GreetAnswer greetAnswer = (GreetAnswer) obj;
        // The cheap boolean fields are checked first and the check stops at the first mismatch.
        // song may be null on either side, since that is its default, and reason is compared last.
        if (this.ok != greetAnswer.ok || this.queued != greetAnswer.queued || !j_2.a(this.song, greetAnswer.song)) {
            return false;
        }
        return j_2.a(this.reason, greetAnswer.reason);
    }

    @Override
    public final int hashCode() {
        // A null song contributes 0 instead of calling hashCode, so answers without a song can
        // still be hashed. reason's hash is added last, after the running result has been
        // multiplied by 31.
        int result = (v0_2.f(Boolean.hashCode(this.ok) * 31, 31, this.queued) + (this.song == null ? 0 : this.song.hashCode())) * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GreetAnswer(ok=" + this.ok + ", queued=" + this.queued + ", song=" + this.song + ", reason=" + this.reason + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the m calls fix the indices as ok 0, queued 1, song 2
            // and reason 3. The decode branches, the mask bits 1, 2, 4, 8 and childSerializers
            // must all follow that order.
            S_2 generatedDescriptor = new S_2("my.pelvavik.order.box.GreetAnswer", INSTANCE, 4);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("queued", true);
            generatedDescriptor.m("song", true);
            generatedDescriptor.m("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GreetAnswer) value);
        }

        @Override
        public final GreetAnswer deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean ok = false;
            boolean queued = false;
            Song song = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.e(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    queued = input.e(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Unlike the other fields, song goes through input.b with
                    // Song.$serializer.INSTANCE and receives the current song local, which is null
                    // the first time index 2 appears.
                    song = (Song) input.b(descriptor, 2, Song.$serializer.INSTANCE, song);
                    mask |= 4;
                } else {
                    // Index -1 has already ended the loop, so reaching here with anything but 3
                    // means an element outside the four in the descriptor, and that throws.
                    if (index != 3) {
                        throw new p4.c_2(index);
                    }
                    reason = input.j(descriptor, 3);
                    mask |= 8;
                }
            }
            input.A(descriptor);
            return new GreetAnswer(mask, ok, queued, song, reason);
        }

        public final void serialize(Encoder encoder, GreetAnswer value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // A field still at its default is written only when the format asks for defaults.
            boolean writeOk = output.z(descriptor);
            boolean ok = value.ok;
            // For a boolean the default test is just the value itself. false is skipped unless
            // writeOk is true, and true is always written.
            if (writeOk || ok) {
                output.p(descriptor, 0, ok);
            }
            boolean writeQueued = output.z(descriptor);
            boolean queued = value.queued;
            if (writeQueued || queued) {
                output.p(descriptor, 1, queued);
            }
            boolean writeSong = output.z(descriptor);
            Song song = value.song;
            // A null song is skipped unless writeSong is true. In that case the null is still
            // passed to output.u together with the Song serializer.
            if (writeSong || song != null) {
                output.u(descriptor, 2, Song.$serializer.INSTANCE, song);
            }
            boolean writeReason = output.z(descriptor);
            String reason = value.reason;
            if (writeReason || !j_2.a(reason, "")) {
                output.x(descriptor, 3, reason);
            }
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // song's entry is Song.$serializer.INSTANCE wrapped by S0.c_2.A, unlike the bare
            // entries for the other three. This matches song being the only field whose default is
            // null.
            return new KSerializer[]{f_2.a, f_2.a, S0.c_2.A(Song.$serializer.INSTANCE), c0_2.a};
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

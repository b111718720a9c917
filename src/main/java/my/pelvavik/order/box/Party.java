/*
 * Bundles a revision number with PartyPhotos, a Wheel and an optional Greet, and serializes the
 * bundle with kotlinx.serialization by nesting those classes' serializers. Decoding reads elements
 * by index 0 to 3, marks each in a four-bit mask and hands everything to the mask constructor.
 * That constructor falls back to 0, fresh PartyPhotos and Wheel instances, and null. Encoding
 * writes rev, photos, wheel and greet in that order, skipping each one that equals its default
 * unless output.z(descriptor) returns true. greet is the only nullable child: it is decoded
 * through input.b and encoded through output.u, while photos and wheel use input.g and output.w.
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
import t4.z_2;

import v4.p_2;

public final class Party {
    public static final Companion Companion = new Companion();
    public final int rev;
    public final PartyPhotos photos;
    public final Wheel wheel;
    public final Greet greet;

    // Bit n of mask is set when field n was decoded; unset fields take their defaults.
    public Party(int mask, int rev, PartyPhotos photos, Wheel wheel, Greet greet) {
        // Example: mask 9 (binary 1001) keeps rev and greet and builds new PartyPhotos and Wheel
        // defaults. Mask 0 yields rev 0 and greet null whatever the arguments are.
        this.rev = (mask & 1) == 0 ? 0 : rev;
        if ((mask & 2) == 0) {
            // Each default gets its own new instance, so two Party objects built without photos
            // never share one PartyPhotos object.
            this.photos = new PartyPhotos();
        } else {
            this.photos = photos;
        }
        if ((mask & 4) == 0) {
            this.wheel = new Wheel();
        } else {
            this.wheel = wheel;
        }
        if ((mask & 8) == 0) {
            this.greet = null;
        } else {
            this.greet = greet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        return this.rev == party.rev && j_2.a(this.photos, party.photos) && j_2.a(this.wheel, party.wheel) && j_2.a(this.greet, party.greet);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(rev) equals rev, and greet adds 0 when it is null. Example: rev 2 with
        // photos hash h1, wheel hash h2 and no greet gives ((2 * 31 + h1) * 31 + h2) * 31 + 0.
        return (((((Integer.hashCode(this.rev) * 31) + this.photos.hashCode()) * 31) + this.wheel.hashCode()) * 31) + (this.greet == null ? 0 : this.greet.hashCode());
    }

    @Override
    public final String toString() {
        return "Party(rev=" + this.rev + ", photos=" + this.photos + ", wheel=" + this.wheel + ", greet=" + this.greet + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes the indices as rev 0, photos 1, wheel 2 and greet 3.
            // The count 4, the decode branches, the mask bits 1, 2, 4, 8 and childSerializers all
            // depend on it.
            S_2 generatedDescriptor = new S_2("my.pelvavik.order.box.Party", INSTANCE, 4);
            generatedDescriptor.m("rev", true);
            generatedDescriptor.m("photos", true);
            generatedDescriptor.m("wheel", true);
            generatedDescriptor.m("greet", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Party) value);
        }

        @Override
        public final Party deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            int rev = 0;
            PartyPhotos photos = null;
            Wheel wheel = null;
            Greet greet = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // rev starts at 0, so after construction an absent rev and a decoded 0 look
                    // the same.
                    rev = input.m(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // photos, and wheel below, go through input.g with their own serializer and
                    // receive the current local. greet at index 3 uses input.b instead, like
                    // GreetAnswer.song.
                    photos = (PartyPhotos) input.g(descriptor, 1, PartyPhotos.$serializer.INSTANCE, photos);
                    mask |= 2;
                } else if (index == 2) {
                    wheel = (Wheel) input.g(descriptor, 2, Wheel.$serializer.INSTANCE, wheel);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new p4.c_2(index);
                    }
                    greet = (Greet) input.b(descriptor, 3, Greet.$serializer.INSTANCE, greet);
                    mask |= 8;
                }
            }
            input.A(descriptor);
            return new Party(mask, rev, photos, wheel, greet);
        }

        public final void serialize(Encoder encoder, Party value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // A field still at its default is written only when the format asks for defaults.
            boolean writeRev = output.z(descriptor);
            int rev = value.rev;
            if (writeRev || rev != 0) {
                // output.s takes the index first and the descriptor last, unlike the other output
                // calls here, so keep that argument order when editing.
                output.s(0, rev, descriptor);
            }
            boolean writePhotos = output.z(descriptor);
            PartyPhotos photos = value.photos;
            // A new PartyPhotos is built for every comparison, so skipping depends on
            // PartyPhotos.equals rather than identity. The same holds for Wheel below.
            if (writePhotos || !j_2.a(photos, new PartyPhotos())) {
                output.w(descriptor, 1, PartyPhotos.$serializer.INSTANCE, photos);
            }
            boolean writeWheel = output.z(descriptor);
            Wheel wheel = value.wheel;
            if (writeWheel || !j_2.a(wheel, new Wheel())) {
                output.w(descriptor, 2, Wheel.$serializer.INSTANCE, wheel);
            }
            boolean writeGreet = output.z(descriptor);
            Greet greet = value.greet;
            if (writeGreet || greet != null) {
                output.u(descriptor, 3, Greet.$serializer.INSTANCE, greet);
            }
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // E_2.a is listed for the int field rev. Only greet's serializer is wrapped in
            // S0.c_2.A, matching greet being the only field whose default is null.
            return new KSerializer[]{E_2.a, PartyPhotos.$serializer.INSTANCE, Wheel.$serializer.INSTANCE, S0.c_2.A(Greet.$serializer.INSTANCE)};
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

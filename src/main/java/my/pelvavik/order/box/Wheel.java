/*
 * The lucky wheel of the party part: its name entries and whether it is locked. Element indices 0
 * and 1 map to "entries" and "locked"; both are optional, with defaults u_2.M and false. Indices 2
 * and 3 ("open", "winners": whether a wheel is up, and the last spin's names) likewise.
 */
package my.pelvavik.order.box;

import D3.u_2;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.a_2;

import t4.P_2;
import t4.S_2;
import t4.c0_2;
import t4.c_2;
import t4.f_2;
import t4.z_2;

import v4.p_2;

/**
 * Holds the wheel's four fields, each taken from decoded input or defaulted through a seen
 * bitmask. Equality covers all four fields, and its kotlinx.serialization serializer writes only
 * fields that differ from their defaults, unless z(descriptor) asks for every field.
 */
public final class Wheel {
    public static final Companion Companion = new Companion();
    // Indexed by element position: only slot 0, the list, holds a serializer.
    public static final KSerializer[] serializers = {new c_2(c0_2.a), null, null, new c_2(c0_2.a)};
    public final List entries;
    public final boolean locked;
    public final boolean open;
    public final List winners;

    // Bit 1 marks "entries" and bit 2 "locked" as present; a clear bit gives the default.
    public Wheel(int seen, List entries, boolean locked) {
        // Passes open as false and winners as null, so with bits 4 and 8 clear those two take
        // their defaults.
        this(seen, entries, locked, false, null);
    }

    // Bits 4 and 8 mark "open" and "winners".
    public Wheel(int seen, List entries, boolean locked, boolean open, List winners) {
        // Each field reads only its own bit: for seen = 5 (bits 1 and 4) entries and open keep the
        // passed values, while locked becomes false and winners u_2.M, whatever was passed for
        // them.
        this.entries = (seen & 1) == 0 ? u_2.M : entries;
        this.locked = (seen & 2) == 0 ? false : locked;
        this.open = (seen & 4) == 0 ? false : open;
        this.winners = (seen & 8) == 0 ? u_2.M : winners;
    }

    // The same values as the bitmask constructor with seen = 0.
    public Wheel() {
        this(0, null, false, false, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wheel)) {
            return false;
        }
        Wheel other = (Wheel) o;
        // The lists are compared through Intrinsics.areEqual, so two wheels whose lists hold equal
        // contents are equal even when the list objects differ.
        return Intrinsics.areEqual(this.entries, other.entries) && this.locked == other.locked && this.open == other.open
                && Intrinsics.areEqual(this.winners, other.winners);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with factor 31, the same fields equals
        // compares, so equal wheels get equal hash codes.
        return (((this.entries.hashCode() * 31 + Boolean.hashCode(this.locked)) * 31) + Boolean.hashCode(this.open)) * 31
                + this.winners.hashCode();
    }

    @Override
    public final String toString() {
        return "Wheel(entries=" + this.entries + ", locked=" + this.locked + ", open=" + this.open + ", winners=" + this.winners + ")";
    }

    @C3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four is the element count, and the order of the m calls below fixes the indices 0 to
            // 3 that deserialize branches on and serialize writes to.
            S_2 s_2 = new S_2("my.pelvavik.order.box.Wheel", INSTANCE, 4);
            s_2.m("entries", true);
            s_2.m("locked", true);
            s_2.m("open", true);
            s_2.m("winners", true);
            descriptor = s_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 3 of serializers both hold c_2(c0_2.a) for the two lists, while slots 1
            // and 2 stay null, so the booleans take f_2.a here instead.
            return new KSerializer[]{Wheel.serializers[0], f_2.a, f_2.a, Wheel.serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Wheel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            List entries = null;
            boolean locked = false;
            boolean open = false;
            List winners = null;
            // seen gets one bit per element read. For input holding only locked true it ends at 2,
            // so the constructor gives entries and winners u_2.M and open false.
            int seen = 0;
            // The loop ends when u returns -1, so elements may come in any order. A repeated
            // locked or open overwrites the earlier value, and for a repeated list the previous
            // value is passed back into g.
            for (int index = beginStructure.u(descriptor); index != -1; index = beginStructure.u(descriptor)) {
                if (index == 0) {
                    entries = (List) beginStructure.g(descriptor, 0, Wheel.serializers[0], entries);
                    seen |= 1;
                } else if (index == 1) {
                    locked = beginStructure.e(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    open = beginStructure.e(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    winners = (List) beginStructure.g(descriptor, 3, Wheel.serializers[3], winners);
                    seen |= 8;
                } else {
                    // An index outside 0..3 throws p4.c_2 carrying that index, so this chain and
                    // the descriptor's m calls must list the same elements.
                    throw new p4.c_2(index);
                }
            }
            beginStructure.A(descriptor);
            return new Wheel(seen, entries, locked, open, winners);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: a value that is not a Wheel fails the cast
            // with ClassCastException.
            serialize(encoder, (Wheel) obj);
        }

        public final void serialize(Encoder encoder, Wheel wheel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wheel, "value");
            SerialDescriptor descriptor = getDescriptor();
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // A field equal to its default is left out, and reads back as that default.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(wheel.entries, u_2.M)) {
                beginStructure.w(descriptor, 0, Wheel.serializers[0], wheel.entries);
            }
            if (beginStructure.z(descriptor) || wheel.locked) {
                beginStructure.p(descriptor, 1, wheel.locked);
            }
            if (beginStructure.z(descriptor) || wheel.open) {
                beginStructure.p(descriptor, 2, wheel.open);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(wheel.winners, u_2.M)) {
                beginStructure.w(descriptor, 3, Wheel.serializers[3], wheel.winners);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, the same object on every call.
         */
        public final KSerializer serializer() {
            return Wheel.$serializer.INSTANCE;
        }
    }
}

// Stands in for kotlin.sequences.SequencesKt: T = generateSequence(seed, next), U = mapNotNull, S = firstOrNull.
package Z3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static Sequence T(Object seed, R3.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence U(Sequence sequence, R3.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object S(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

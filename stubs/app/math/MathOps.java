// Stands in for kotlin.ranges.RangesKt: clamp = coerceIn.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathOps {
    private MathOps() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

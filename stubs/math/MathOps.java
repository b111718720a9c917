// Stands in for kotlin.math.MathKt: roundToInt.
package math;

import kotlin.math.MathKt;

public final class MathOps {
    private MathOps() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

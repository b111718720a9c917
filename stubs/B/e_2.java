// Stands in for an R8-merged static holder (R8 name B.e_2). kotlin stdlib: U = until, M = toList,
// l/m/n/o = coerceIn (float, int, long, Comparable), i = coerceAtLeast, j = coerceAtMost (float),
// K/L = maxOf/minOf (Comparable), p = compareValues.
package B;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static IntRange U(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static List M(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable o(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float i(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float j(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static Comparable K(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    public static Comparable L(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

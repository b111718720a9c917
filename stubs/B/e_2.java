// Stands in for an R8-merged static holder (R8 name B.e_2). kotlin stdlib: U = until, M = toList,
// l/m/n/o = coerceIn (float, int, long, Comparable), i = coerceAtLeast, j = coerceAtMost (float),
// K/L = maxOf/minOf (Comparable), p = compareValues. Compose foundation: b = HorizontalPager (reached through
// its JVM name; the page content gets the scope as c0.y_2 and the composer as q0.p_2).
// Material icons: c, d, f are the code's icon caches; G, I placeholder icons.
package B;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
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

    /**
     * Found by its JVM name on the first call to b and reused afterwards.
     */
    private static MethodHandle horizontalPager;

    public static void b(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library's HorizontalPager, the page content receives the scope as a c0.y_2
        // and the composer as a q0.p_2 instead of PagerScope and Composer.
        Function4<PagerScope, Integer, Composer, Integer, Unit> wrapped = (scope, page, c, ch) -> {
            pageContent.invoke(new c0.y_2(scope), page, q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        try {
            if (horizontalPager == null) {
                horizontalPager = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo",
                        MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class,
                                PageSize.class, int.class, float.class, Alignment.Vertical.class,
                                TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                                NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
                                int.class, int.class, int.class));
            }
            // The modifier is unwrapped to a plain Modifier before the call, and a null modifier
            // stays null.
            horizontalPager.invoke(state, modifier == null ? null : C0.o_2.unwrap(modifier), contentPadding, pageSize,
                    beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                    reverseLayout, key, pageNestedScrollConnection, snapPosition, wrapped, composer, changed, changed1,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the pager comes out wrapped in IllegalStateException, where
            // a direct call would pass it on unchanged.
            throw new IllegalStateException(e);
        }
    }

    public static P0.d_2 c;
    public static P0.d_2 d;
    public static P0.d_2 f;

    public static P0.d_2 G() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getVerticalAlignTop(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 I() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getVolumeUp(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

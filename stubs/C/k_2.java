// Stand-in for an R8-merged static holder (R8 name C.k_2), members of several libraries. Compose UI:
// a(x, y) = CornerRadius(x, y) (packed), i(modifier, alpha) = Modifier.alpha.
// kotlin stdlib: m(closeable, cause) = kotlin.io.closeFinally. Compose foundation: e = LazyColumn, f = LazyRow
// (the content gets the scope as Z.g_2), d = Image(painter); animation: c = Crossfade. Material icons: l, i_2
// are the code's icon caches; C, r, w placeholder icons.
package C;

import java.io.Closeable;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedIconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class k_2 {
    public static P0.d_2 l;
    public static P0.d_2 i_2;

    private k_2() {
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /**
     * Takes and returns wrapped modifiers, where Modifier.alpha takes and returns a plain
     * Modifier.
     */
    public static C0.o_2 i(Modifier modifier, float alpha) {
        return C0.o_2.of(AlphaKt.alpha(C0.o_2.unwrap(modifier), alpha));
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void e(Modifier modifier, Z.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The list state is passed as its real LazyListState, and a null state or modifier stays
        // null.
        LazyDslKt.LazyColumn(modifier == null ? null : C0.o_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                scope(content), composer, changed, defaults);
    }

    public static void f(Modifier modifier, Z.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : C0.o_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                scope(content), composer, changed, defaults);
    }

    private static Function1<LazyListScope, Unit> scope(Function1 content) {
        return scope -> {
            // Unlike LazyColumn and LazyRow, the content receives the scope wrapped as a Z.g_2,
            // not a LazyListScope.
            content.invoke(new Z.g_2(scope));
            return Unit.INSTANCE;
        };
    }

    public static void c(Object targetState, Modifier modifier, S.m0_2 animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // Unlike Crossfade, the content receives the composer wrapped as a q0.p_2.
        Function3<Object, Composer, Integer, Unit> wrapped = (target, c, ch) -> {
            content.invoke(target, q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : C0.o_2.unwrap(modifier),
                animationSpec == null ? null : animationSpec.real, label, wrapped, composer, changed, defaults);
    }

    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : C0.o_2.unwrap(modifier), alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Each call builds a new wrapper around the library's icon.
     */
    public static P0.d_2 C() {
        return new P0.d_2(RoundedIconsKt.getSearch(Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 r() {
        return new P0.d_2(RoundedIconsKt.getAdd(Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 w() {
        return new P0.d_2(RoundedIconsKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}

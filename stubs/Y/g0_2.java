// Stands in for an R8-merged foundation-layout class: the type of Arrangement.Start, RowScopeInstance (b; g = weight)
// and WindowInsetsHolder.Companion (f = current).
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class g0_2 implements Arrangement.Horizontal {
    public static final g0_2 b = new g0_2();

    private g0_2() {
    }

    /**
     * toString is not overridden, so it gives a g0_2@hash string rather than Arrangement.Start's
     * own name.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** RowScope.weight(weight, fill) */
    public C0.o_2 g(float weight, boolean fill) {
        return C0.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    /** WindowInsetsHolder.current() */
    public static m0_2 f(Composer composer) {
        return new m0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}

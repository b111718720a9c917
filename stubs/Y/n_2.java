// Stands in for foundation-layout's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static Y0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return Y0.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

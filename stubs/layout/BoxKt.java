// Stand-in for foundation-layout's BoxKt under an invented name: boxMeasurePolicy (the Y.n_2 form)
// and Box (content: a composable lambda taking the BoxScope).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, propagateMinConstraints, content,
                q0.p_2.unwrap(composer), changed, defaults);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Y.n_2.e(alignment, propagateMinConstraints);
    }
}

// Stand-in for foundation-layout's BoxKt under an invented name: boxMeasurePolicy (the Y.n_2 form).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Y.n_2.e(alignment, propagateMinConstraints);
    }
}

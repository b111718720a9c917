// Stand-in for the R8-merged foundation-layout statics of Y.b_2 under an invented name: Spacer and the
// window-insets (ime) padding, and BoxWithConstraints.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        Y.b_2.b(modifier, composer);
    }

    public static void BoxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Y.b_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static Modifier windowInsetsPadding(Modifier modifier) {
        return Y.b_2.h(modifier);
    }
}

// Stands in for R8-merged foundation-layout statics: a = BoxWithConstraints, b = Spacer, g = WindowInsetsSides.Horizontal,
// h = imePadding.
package Y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** WindowInsetsSides.Horizontal (Start 9 | End 6). */
    public static final int g = 15;

    private b_2() {
    }

    /** BoxWithConstraints; the content gets the scope as layout.c_2 and the composer as q0.p_2. */
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(new androidx.compose.foundation.layout.c_2(scope), q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, wrapped, composer, changed,
                defaults);
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static C0.o_2 h(Modifier modifier) {
        return C0.o_2.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}

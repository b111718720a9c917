// Stand-in for animation's AnimatedVisibilityKt (R8 name animation.a_2): b = AnimatedVisibility(visible, ...);
// the content gets the scope as R.m_2 and the composer as q0.p_2.
package androidx.compose.animation;

import R.C_2;
import R.D_2;
import R.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, C_2 enter, D_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(new m_2(scope), q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : C0.o_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, wrapped, composer, changed,
                defaults);
    }
}

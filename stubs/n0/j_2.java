// Stand-in for material3's MaterialThemeKt (R8 name n0.j_2): a = MaterialTheme(colorScheme, shapes, typography,
// content); the content gets the composer as q0.p_2.
package n0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static void a(a_2 colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        Function2<Composer, Integer, Unit> wrapped = (c, ch) -> {
            content.invoke(q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography, wrapped, composer,
                changed, defaults);
    }
}

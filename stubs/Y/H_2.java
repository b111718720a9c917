// Stands in for foundation-layout's FlowLayoutKt (a = FlowRow); the content gets the scope as Y.O_2.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(new O_2(scope), q0.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                wrapped, composer, changed, defaults);
    }
}

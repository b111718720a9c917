// Stand-in for foundation's LazyListScope (R8 name Z.g_2): wraps the real scope; c0 = items(count, key,
// contentType, itemContent), b0 = item(content). Item content gets the scope as Z.b_2 and the composer as q0.p_2.
package Z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 extends lazy.LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public void c0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> wrapped = (scope, index, c, changed) -> {
            itemContent.invoke(new b_2(scope), index, q0.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
        real.items(count, key, contentType == null ? index -> null : contentType, wrapped);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        c0(count, key, contentType, itemContent);
    }

    public static void b0(g_2 scope, Function3 content) {
        Function3<LazyItemScope, Composer, Integer, Unit> wrapped = (itemScope, c, changed) -> {
            content.invoke(new b_2(itemScope), q0.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
        scope.real.item(null, null, wrapped);
    }
}

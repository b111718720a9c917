// Stands in for kotlinx.coroutines.BuildersKt: v = launch$default (mask bit 1 = default context, 2 = default
// start).
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    public static o0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Real launch returns the Job; this wrapper forwards only cancel and toString.
        return new o0_2(BuildersKt.launch(scope, context, start, block));
    }
}

// Stands in for kotlinx.coroutines BuildersKt.launch$default and Job.cancel.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void cancel(Job job, CancellationException cause) {
        // Skips a null job, where calling cancel on null would throw NullPointerException.
        if (job != null) {
            job.cancel(cause);
        }
    }
}

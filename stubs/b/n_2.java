// Stands in for androidx.activity.ComponentActivity: the real class, plus the fields the app reads on it
// (U = activity result registry, T = next local request code, M = lifecycle registry, d0 = back dispatcher).
package b;

import java.util.concurrent.atomic.AtomicInteger;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.Y_2 {

    public final AtomicInteger T = new AtomicInteger();

    public final l_2 U = new l_2(getActivityResultRegistry());

    public final androidx.lifecycle.v_2 M = new androidx.lifecycle.v_2(getLifecycle());

    public final kotlin.Lazy d0 = kotlin.LazyKt.lazy(() -> new D_2(getOnBackPressedDispatcher()));
}

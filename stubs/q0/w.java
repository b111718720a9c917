// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): hands the remember callbacks on to the real one, so the scope
// is cancelled when the composition forgets it; M is the scope.
package q0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class w implements RememberObserver {
    public final d4.z_2 M;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w(i4.c_2 scope) {
        M = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

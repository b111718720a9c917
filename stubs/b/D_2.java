// Stands in for androidx.activity.OnBackPressedDispatcher: a = addCallback(owner, callback), c = onBackPressed.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Forwards callbacks and back presses to its dispatcher.
 */
public final class D_2 {

    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, u_2 callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void c() {
        dispatcher.onBackPressed();
    }
}

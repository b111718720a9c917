// Stands in for the LifecycleEventObserver of ActivityResultRegistry.register(key, owner, contract, callback):
// from ON_START the key is registered with the real registry, which delivers any pending result; ON_DESTROY
// unregisters it. (The real observer also detaches the callback at ON_STOP; the public API keeps it.)
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {

    public final b.l_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public b_2(b.l_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.launchers.put(key, registry.r.register(key, contract, callback));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.launchers.remove(key);
            registry.r.unregister$activity_release(key);
            d_2 container = (d_2) registry.c.remove(key);
            if (container != null) {
                for (Object observer : container.b) {
                    container.a.lifecycle.removeObserver((LifecycleEventObserver) observer);
                }
            }
        }
    }
}

// Stands in for the DisposableEffect lambda of rememberLauncherForActivityResult (private there): registers the
// key with the registry, hands results to the current callback, and unregisters on dispose.
package activitycompose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements R3.c_2 {

    public final androidx.activity.compose.ActivityResultLauncherHolder<Object> holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract<Object, Object> contract;
    public final State<?> currentOnResult;

    /**
     * The trailing int argument is ignored.
     */
    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract<Object, Object> contract, State<?> currentOnResult, int unused) {
        this.holder = holder.holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object disposableEffectScope) {
        holder.setLauncher(registry.register(key, contract, result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}

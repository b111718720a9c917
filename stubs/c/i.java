// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: C = launch, through the holder
// that the registration effect fills with the registry's launcher.
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards launch, with its options, to the holder; C launches with no options, and getContract
 * reads the holder's launcher.
 */
public class i extends ActivityResultLauncher<Object> {

    public final ActivityResultLauncherHolder<Object> holder;

    public i(ActivityResultLauncherHolder<Object> holder) {
        this.holder = holder;
    }

    public final void C(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.getLauncher().getContract();
    }
}

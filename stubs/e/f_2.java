// Stands in for the launcher returned by ActivityResultRegistry.register(key, owner, contract, callback):
// C = launch, handed to the real registry's launcher for the key.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 {

    public final b.l_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public f_2(b.l_2 registry, String key, ActivityResultContract contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    public void C(Object input) {
        ActivityResultLauncher launcher = registry.launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input);
    }
}

// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry,
// read as z0.k_2.
package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    private m_2() {
    }

    public static final q0.K0_2 a = new q0.K0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            registry -> new k_2((SaveableStateRegistry) registry));
}

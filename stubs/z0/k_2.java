// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: wraps the real registry;
// d = consumeRestored.
package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class k_2 {
    public final SaveableStateRegistry real;

    public k_2(SaveableStateRegistry real) {
        this.real = real;
    }

    public Object d(String key) {
        return real.consumeRestored(key);
    }
}

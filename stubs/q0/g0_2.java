// Stands in for androidx.compose.runtime.CompositionLocalMap (composer.n()): wraps the real map;
// q0.d_2.W hands the real one to the node setter.
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}

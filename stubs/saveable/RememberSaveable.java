// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver,
// init) with the key left to the composition, handing on to the real one.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** defaults: bit 1 saver, bit 2 key (always defaulted here) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver real = saver == null ? null : j2.n_2.real(saver);
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) real, null, initial, q0.p_2.unwrap(composer), changed, defaults | 4);
    }
}

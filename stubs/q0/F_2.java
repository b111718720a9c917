// Stands in for androidx.compose.runtime.DisposableEffectScope, as the DisposableEffect stand-in
// (q0.d_2.c) hands it to the project's effect.
package q0;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    public final DisposableEffectScope real;

    F_2(DisposableEffectScope real) {
        this.real = real;
    }
}

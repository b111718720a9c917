// Stand-in for animation-core's InfiniteTransition (R8 name S.H_2): holds the real transition, remembered by
// rememberInfiniteTransition(label).
package S;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    public final InfiniteTransition real;

    H_2(String label, Composer composer) {
        this.real = InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }
}

// Stand-in for foundation's ScrollState (R8 name T.y0_2): holds the real state, remembered by
// rememberScrollState() when made with a composer.
package T;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    public final ScrollState real;

    public y0_2(Composer composer) {
        this.real = ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}

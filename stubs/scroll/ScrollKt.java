// Stands in for foundation's ScrollKt under an invented name: rememberScrollState(), verticalScroll(state).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Offers only the library defaults: enabled, default fling, not reversed.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(C0.o_2.unwrap(modifier), state, true, null, false);
    }
}

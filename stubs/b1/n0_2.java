// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name b1.n0_2): f = LocalDensity,
// g = LocalFocusManager, j = LocalHapticFeedback, n = LocalSoftwareKeyboardController (the real locals).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private n0_2() {
    }
}

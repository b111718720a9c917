// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LocalFocusManager,
// LocalSoftwareKeyboardController.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalFocusManager = b1.n0_2.g;
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = b1.n0_2.n;

    private CompositionLocals() {
    }
}

package screens;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;

/**
 * The connect screen's effect keyed on the code form being open: when it opens, the code field takes the focus
 * and the keyboard shows.
 */
public final class KeyboardEffect extends I3.j_2 implements R3.e_2 {
    public final SoftwareKeyboardController keyboardController;
    public final MutableState expanded;
    public final H0.p_2 focusRequester;

    public KeyboardEffect(SoftwareKeyboardController keyboardController, MutableState expanded, H0.p_2 focusRequester, G3.d_2 continuation) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((KeyboardEffect) q((G3.d_2) continuation, scope)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object scope) {
        return new KeyboardEffect(keyboardController, expanded, focusRequester, continuation);
    }

    @Override
    public final Object u(Object result) {
        C3.a_2.f(result);
        if ((Boolean) expanded.getValue()) {
            // The field may not be attached yet on the first pass; the focus then stays where it is.
            try {
                focusRequester.b();
            } catch (IllegalStateException e) {
                return C3.A_2.a;
            }
            if (keyboardController != null) {
                keyboardController.show();
            }
        }
        return C3.A_2.a;
    }
}

package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.concurrent.ExecutorService;

/**
 * R8 lambda group of the app (families.md 1.2): the onDispose results of two DisposableEffects.
 * id 9 (the QR scanner's camera) unbinds the camera provider held in the state, if one was bound,
 * and shuts the analysis executor down. id 10 captures the view model and a screen state and has
 * nothing to release.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final int id;
    public final Object second;

    public DisposeAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (id == 9) {
            Object provider = ((MutableState) second).getValue();
            if (provider != null) {
                ((L.e_2) provider).c();
            }
            ((ExecutorService) first).shutdown();
        }
    }
}

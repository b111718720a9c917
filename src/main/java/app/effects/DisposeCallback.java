package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.order.ui.VoiceRecognizer;

/**
 * R8 lambda group of the app (families.md 1.2): onDispose results. id 9 (the voice recognizer's effect) resets
 * the recognizer when it leaves composition, so no speech session outlives its screen.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int id;
    public final Object owner;

    public DisposeCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (id == 9) {
            ((VoiceRecognizer) owner).reset();
        }
    }
}

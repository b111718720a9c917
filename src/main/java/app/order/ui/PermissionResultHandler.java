/*
 * Handles two callbacks for a VoiceRecognizer, chosen by kind. Kind 0 takes a Boolean permission
 * result and either starts the recognizer's session or reports SpeechRecognitionError.Denied. Any
 * other kind returns a DisposeCallback built from 9 and the owner.
 */
package app.order.ui;

import app.effects.DisposeCallback;

public final class PermissionResultHandler implements R3.c_2 {

    public final int kind;

    public final VoiceRecognizer owner;

    public PermissionResultHandler(VoiceRecognizer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        switch (kind) {
            case 0:
                {
                    boolean granted = (Boolean) object;
                    VoiceRecognizer recognizer = owner;
                    // A result that arrives while session is null is ignored, so neither
                    // startSession nor handleError runs.
                    if (recognizer.session != null) {
                        if (granted) {
                            recognizer.startSession();
                        } else {
                            recognizer.handleError(SpeechRecognitionError.Denied);
                        }
                    }
                    return C3.A_2.a;
                }
            default:
                S3.j_2.e((q0.F_2) object, "$this$DisposableEffect");
                return new DisposeCallback(9, owner);
        }
    }
}

package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks holding one text: 1 the voice button's content description (its label), 2 the voice message overlay's. */
public final class KeyCallback implements R3.c_2 {
    public final String text;
    public final int id;

    public KeyCallback(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object n(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return C3.A_2.a;
    }
}

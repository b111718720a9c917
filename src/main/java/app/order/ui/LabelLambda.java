/*
 * Renders a text label by calling one of two composables, chosen by kind, when it is invoked with
 * a composer and an integer it ignores.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.search.ComponentsKt;
import androidx.compose.ui.Modifier;

public final class LabelLambda implements Function2 {
    /**
     * A value of 0 selects sectionTitle. Any other value, negative ones included, selects
     * captionText.
     */
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public LabelLambda(String label, Modifier modifier, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The first argument is cast to the composer type. The second is unboxed but its value is
        // never used, so a null there throws NullPointerException.
        q0.p_2 composer = (q0.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before updateChangedFlags. For example, a
                    // changedFlags of 6 is passed as updateChangedFlags(7). extraFlags passes
                    // through unchanged.
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ComponentsKt.sectionTitle(label, C0.o_2.of(modifier), composer, updatedFlags, extraFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ComponentsKt.captionText(label, C0.o_2.of(modifier), composer, updatedFlags, extraFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

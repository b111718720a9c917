/*
 * Holds every argument of a ComponentsKt.iconButton call so it can be repeated: invoke takes the
 * composer from its first argument, ignores the value of the second, and passes each captured
 * field through with a changed value derived from the stored one.
 */
package app.order.ui;

import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhraseItemContent implements Function2 {
    public final P0.d_2 modifier;
    public final String title;
    public final Function0 onClick;
    public final C0.o_2 contentModifier;
    public final float padding;
    public final boolean emphasized;
    public final boolean selected;
    public final long color;
    public final int changed;
    public final int flags;

    public PhraseItemContent(P0.d_2 modifier, String title, Function0 onClick, C0.o_2 contentModifier, float padding, boolean emphasized, boolean selected, long color, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.padding = padding;
        this.emphasized = emphasized;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        q0.p_2 c = (q0.p_2) o1;
        ((Integer) o2).intValue();
        // The lowest bit is forced on before q0.d_2.a0 transforms the value, e.g. stored 6 becomes
        // a0(7); flags goes through as stored.
        int updated = q0.d_2.a0(this.changed | 1);
        ComponentsKt.iconButton(this.modifier, this.title, (R3.a_2) this.onClick, this.contentModifier, this.padding, this.emphasized, this.selected, this.color, c, updated, this.flags);
        return Unit.INSTANCE;
    }
}

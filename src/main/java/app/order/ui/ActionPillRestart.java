/*
 * The composer keeps this block so that actionPill can be recomposed on its own; the second invoke
 * argument is ignored.
 */
package app.order.ui;

/** Restart block of BoxScreens.actionPill: calls it again with the captured arguments. */
public final class ActionPillRestart implements kotlin.jvm.functions.Function2 {
    public final P0.d_2 icon;
    public final String label;
    public final boolean active;
    public final C0.o_2 modifier;
    public final R3.a_2 onClick;
    public final int changed;

    public ActionPillRestart(P0.d_2 icon, String label, boolean active, C0.o_2 modifier, R3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer q0.p_2. The saved changed bits, with bit 1
        // set, are passed through q0.d_2.a0 to form actionPill's last argument.
        BoxScreens.actionPill(this.icon, this.label, this.active, this.modifier, this.onClick, (q0.p_2) obj,
                q0.d_2.a0(this.changed | 1));
        return C3.A_2.a;
    }
}

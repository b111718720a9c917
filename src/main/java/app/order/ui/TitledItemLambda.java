/*
 * Renders the side panel from the stored layout inputs and title when invoked with a composer. The
 * second argument is only unboxed.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitledItemLambda implements Function2 {
    public final OrderViewModel strings;
    public final LayoutMode layoutMode;
    public final boolean compact;
    public final boolean tableMode;
    public final String title;
    public final int changedFlags;

    /**
     * compact and tableMode arrive in that order and are forwarded to SidePanel in the same order.
     */
    public TitledItemLambda(OrderViewModel strings, LayoutMode layoutMode, boolean compact, boolean tableMode, String title, int changedFlags) {
        this.strings = strings;
        this.layoutMode = layoutMode;
        this.compact = compact;
        this.tableMode = tableMode;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.p_2 composer = (q0.p_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on changedFlags before updateChangedFlags, so a stored 0 is passed as
        // updateChangedFlags(1).
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        MainScreen.SidePanel(strings, layoutMode, compact, tableMode, title, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Bundles the arguments for one of three composable calls and, in m, forwards them with the
 * composer cast from the first argument. Kind 0 goes to MainScreen.AnimatedPanel, kind 1 to
 * BoxScreensKt.AnimatedPanel, and kind 2 or any other value to SongSearchUi.ItemRow. The two
 * constructors fill the same fields in different roles, so which field holds the changed mask
 * depends on the kind.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.compose.ops.BoxScreensKt;
import app.search.SongSearchUi;

public final class PanelContent implements R3.e_2 {
    public final int kind;
    public final Object $this_AnimatedPanel;
    public final C0.o_2 $alignmentLine;
    public final float $dotTransition;
    public final int $intParam;
    public final int $flags;

    /**
     * The last argument is the kind. i becomes $intParam, the changed mask for kinds 0 and 1, and
     * i2 becomes $flags, which is passed through as the final argument.
     */
    public PanelContent(OrderViewModel orderViewModel, C0.o_2 modifier, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.$this_AnimatedPanel = orderViewModel;
        this.$alignmentLine = modifier;
        this.$dotTransition = f;
        this.$intParam = i;
        this.$flags = i2;
    }

    /**
     * Fixes kind 2. Here i is the ItemRow argument after the float and i2 is the changed mask, the
     * reverse of the other constructor.
     */
    public PanelContent(SongListViewModel songListViewModel, float f, int i, C0.o_2 modifier, int i2) {
        this.kind = 2;
        this.$this_AnimatedPanel = songListViewModel;
        this.$dotTransition = f;
        this.$intParam = i;
        this.$alignmentLine = modifier;
        this.$flags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.p_2 comp = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = q0.d_2.a0(this.$intParam | 1);
                MainScreen.AnimatedPanel((OrderViewModel) this.$this_AnimatedPanel, this.$alignmentLine, this.$dotTransition, comp, changedFlags, this.$flags);
                return C3.A_2.a;
            }
            case 1: {
                q0.p_2 comp = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = q0.d_2.a0(this.$intParam | 1);
                BoxScreensKt.AnimatedPanel((OrderViewModel) this.$this_AnimatedPanel, this.$alignmentLine, this.$dotTransition, comp, changedFlags, this.$flags);
                return C3.A_2.a;
            }
            default: {
                q0.p_2 comp = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of $flags rather than $intParam, to match this constructor's
                // layout: 4 becomes 5.
                int changedFlags = q0.d_2.a0(this.$flags | 1);
                SongSearchUi.ItemRow((SongListViewModel) this.$this_AnimatedPanel, this.$dotTransition, this.$intParam, this.$alignmentLine, comp, changedFlags);
                return C3.A_2.a;
            }
        }
    }
}

/*
 * Replays one of four BoxScreens panels with the same view model, box state, modifier and flags.
 * kind picks the panel: 0 the seek bar, 1 the vocal toggle, 2 the volume control, and any other
 * value the pitch panel. Each invoke treats its first argument as the composer, sets bit 0 of
 * changedFlags before q0.d_2.a0, and passes defaultFlags unchanged.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.OrderViewModel;
import my.pelvavik.order.box.BoxState;

public final class StatePanelCall implements Function2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final BoxState boxState;
    public final C0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last constructor argument but decides the branch. The other values are shared by
     * all four panels, so one stored instance always redraws the same panel.
     */
    public StatePanelCall(OrderViewModel viewModel, BoxState boxState, C0.o_2 modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.boxState = boxState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new panel needs a case before default, since default catches every value not listed.
        switch (this.kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
                BoxScreens.showSeekBar(this.viewModel, this.boxState, this.modifier, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = q0.d_2.a0(this.changedFlags | 1);
                BoxScreens.showVocalToggle(this.viewModel, this.boxState, this.modifier, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = q0.d_2.a0(this.changedFlags | 1);
                BoxScreens.showVolumeControl(this.viewModel, this.boxState, this.modifier, composer3, iUpdateChangedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = q0.d_2.a0(this.changedFlags | 1);
                BoxScreens.showPitchPanel(this.viewModel, this.boxState, this.modifier, composer4, iUpdateChangedFlags4, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

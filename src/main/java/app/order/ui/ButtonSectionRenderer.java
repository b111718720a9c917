/*
 * Replays one voice-button draw call with arguments captured at construction. m casts its first
 * argument to q0.p_2 and hands the stored view model, float, three booleans and R3.a_2 action to
 * VoiceIndicatorKt.drawVoiceButton, together with that composer and two flag words, then returns
 * C3.A_2.a.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class ButtonSectionRenderer implements R3.e_2 {
    public final OrderViewModel songRepository;
    public final float rainbowFlag;
    public final boolean showSingleLabel;
    public final boolean deleteAction;
    public final boolean drinking;
    public final R3.a_2 saveAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonSectionRenderer(OrderViewModel songRepository, float rainbowFlag, boolean showSingleLabel, boolean deleteAction, boolean drinking, R3.a_2 saveAction, int changedFlags, int defaultFlags) {
        this.songRepository = songRepository;
        this.rainbowFlag = rainbowFlag;
        this.showSingleLabel = showSingleLabel;
        this.deleteAction = deleteAction;
        this.drinking = drinking;
        this.saveAction = saveAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object g, Object saveAlgebra) {
        q0.p_2 composer = (q0.p_2) g;
        ((Integer) saveAlgebra).intValue();
        // Bit 1 is forced on in the stored changedFlags before q0.d_2.a0 sees it, so a stored 6
        // goes in as 7; defaultFlags is passed on untouched.
        int changed = q0.d_2.a0(this.changedFlags | 1);
        VoiceIndicatorKt.drawVoiceButton(this.songRepository, this.rainbowFlag, this.showSingleLabel, this.deleteAction, this.drinking, this.saveAction, composer, changed, this.defaultFlags);
        return C3.A_2.a;
    }
}

/*
 * Draws the voice button when invoked as a two-argument R3.e_2. The size comes from compact, the
 * loading state from the view model, and the press action is a ViewModelCallback kept across
 * calls.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.callbacks.ViewModelCallback;

public final class ToggleContentLambda implements R3.e_2 {
    public final OrderViewModel appState;
    public final boolean compact;
    public final VoiceRecognizer onClick;

    public ToggleContentLambda(OrderViewModel orderViewModel, boolean compact, VoiceRecognizer onClick) {
        this.appState = orderViewModel;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.y() is true;
        // e.g. flags 2 with y() true calls composer.N(), while flags 0 draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            float size = this.compact ? (float) 46 : (float) 50;
            OrderViewModel viewModel = this.appState;
            boolean isSearchLoading = viewModel.isSearchLoading();
            composer.S(-510828629);
            // The | operator runs both composer.i checks every time; the callback is rebuilt when
            // either one is true or the stored value equals q0.m_2.a.
            boolean changed = composer.i(this.appState) | composer.i(this.onClick);
            Object remembered = composer.I();
            if (changed || remembered == q0.m_2.a) {
                remembered = new ViewModelCallback(this.appState, 11, this.onClick);
                composer.c0(remembered);
            }
            R3.a_2 action = (R3.a_2) remembered;
            composer.q(false);
            VoiceIndicatorKt.drawVoiceButton(viewModel, size, isSearchLoading, false, false, action, composer, 0, 24);
        } else {
            composer.N();
        }
        return C3.A_2.a;
    }
}

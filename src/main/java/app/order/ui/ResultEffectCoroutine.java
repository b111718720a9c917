/*
 * Runs as a coroutine step that consumes the view model's pending StopMode request once and
 * applies it to the VoiceRecognizer. u returns early when no request is pending. Otherwise it
 * clears the request before acting, so a later run sees null, and then acts only while the view
 * model reports search loading.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.StopMode;

public final class ResultEffectCoroutine extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final VoiceRecognizer recognizer;

    public ResultEffectCoroutine(OrderViewModel vm, VoiceRecognizer rec, G3.d_2 completion) {
        super(2, completion);
        this.viewModel = vm;
        this.recognizer = rec;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d4.z_2 coroutineScope = (d4.z_2) obj;
        return ((ResultEffectCoroutine) q((G3.d_2) obj2, coroutineScope)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 completion, Object obj) {
        return new ResultEffectCoroutine(this.viewModel, this.recognizer, completion);
    }

    @Override
    public final Object u(Object value) {
        C3.a_2.f(value);
        OrderViewModel vm = this.viewModel;
        StopMode mode = (StopMode) vm.pendingRequest.getValue();
        C3.A_2 unit = C3.A_2.a;
        if (mode == null) {
            return unit;
        }
        vm.setPendingRequest(null);
        int ordinal = mode.ordinal();
        VoiceRecognizer voiceRecognizer = this.recognizer;
        // Ordinal 0 only stops listening. Ordinal 1 also clears waiting and the text input and
        // resets the recognizer, and any further ordinal throws C3.f_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C3.f_2();
            }
            if (vm.isSearchLoading()) {
                vm.setWaiting(false);
                vm.setTextInput("");
                voiceRecognizer.reset();
            }
        } else if (vm.isSearchLoading()) {
            voiceRecognizer.stopListening();
        }
        return unit;
    }
}

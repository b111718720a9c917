package app.callbacks;

import app.actions.StopMode;
import app.order.ui.VoiceRecognizer;
import viewmodel.OrderViewModel;

/**
 * 11: the search field's mic button. While listening, a tap stops and takes the text heard so far;
 * otherwise it asks to start listening (VoiceIndicatorKt.bindEngineState starts the recognizer),
 * when the device has a recognizer.
 */
public final class ViewModelCallback implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int id;
    public final VoiceRecognizer recognizer;

    public ViewModelCallback(OrderViewModel viewModel, int id, VoiceRecognizer recognizer) {
        this.viewModel = viewModel;
        this.id = id;
        this.recognizer = recognizer;
    }

    @Override
    public final Object b() {
        if (this.viewModel.isSearchLoading()) {
            this.viewModel.setPendingRequest(StopMode.Stop);
        } else if (this.recognizer.available) {
            this.viewModel.showTip.setValue(Boolean.TRUE);
        }
        return C3.A_2.a;
    }
}

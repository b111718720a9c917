/*
 * Holds the OrderViewModel that RecognizerCallback updates with partial text and level progress
 * for a VoiceRecognizer session.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class SessionTarget {
    public final VoiceRecognizer session;
    public final OrderViewModel viewModel;

    public SessionTarget(OrderViewModel orderViewModel, VoiceRecognizer voiceRecognizer) {
        this.viewModel = orderViewModel;
        this.session = voiceRecognizer;
    }
}

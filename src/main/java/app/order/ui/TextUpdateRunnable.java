/*
 * Delivers recognized text from a VoiceRecognizer as a Runnable. Both kinds drop the text unless
 * the captured generation still equals the recognizer's generation. Kind 0 then stores it as
 * lastText and copies it into the session view model's text input while search is loading. Any
 * other kind hands it to handleResult.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class TextUpdateRunnable implements Runnable {
    public final int kind;
    public final int index;
    public final VoiceRecognizer target;
    public final String text;

    /**
     * The last parameter sets kind and the first is the generation stored in index, so callers
     * must pass them in that order.
     */
    public TextUpdateRunnable(int gen, VoiceRecognizer owner, String t, int i) {
        this.kind = i;
        this.index = gen;
        this.target = owner;
        this.text = t;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VoiceRecognizer voiceRecognizer = this.target;
                // Results from an older recognition session are ignored
                if (this.index == voiceRecognizer.generation) {
                    String str = this.text;
                    // lastText is updated even when no session is attached.
                    voiceRecognizer.lastText = str;
                    SessionTarget session = voiceRecognizer.session;
                    if (session != null) {
                        S3.j_2.e(str, "text");
                        OrderViewModel vm = session.viewModel;
                        if (vm.isSearchLoading()) {
                            vm.setTextInput(str);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                VoiceRecognizer voiceRecognizer2 = this.target;
                if (this.index == voiceRecognizer2.generation) {
                    voiceRecognizer2.handleResult(this.text);
                    return;
                }
                return;
        }
    }
}

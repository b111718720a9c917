package tasks;

import app.order.ui.SessionTarget;
import app.order.ui.VoiceRecognizer;

/**
 * One step of the scripted (voiceFake) session's level: while that session is current and search
 * is loading, the level rings get a level that rises and falls with the step.
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final int generation;
    public final VoiceRecognizer recognizer;
    public final int step;

    public ProgressUpdateRunnable(int generation, VoiceRecognizer recognizer, int step) {
        this.generation = generation;
        this.recognizer = recognizer;
        this.step = step;
    }

    @Override
    public final void run() {
        VoiceRecognizer recognizer = this.recognizer;
        SessionTarget session = recognizer.session;
        if (this.generation != recognizer.generation || session == null || !session.viewModel.isSearchLoading()) {
            return;
        }
        float level = (float) (0.5 + 0.4 * Math.sin(this.step * 0.7));
        session.viewModel.loadProgress.setValue(Float.valueOf(level));
    }
}

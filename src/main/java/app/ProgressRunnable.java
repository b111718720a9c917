package app;

import kotlin.jvm.functions.Function1;

/** Hands a slider value to its listener on the thread that runs it. */
public final class ProgressRunnable implements Runnable {
    public final Function1 listener;
    public final float value;

    public ProgressRunnable(Function1 listener, float value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.invoke(value);
    }
}

package screens;

/** The progress slider's settings: a continuous slider, with no steps. */
public final class ProgressSlider {
    public static final int steps = 0;

    private ProgressSlider() {
    }
}

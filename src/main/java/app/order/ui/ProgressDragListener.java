/*
 * Converts the x position of a drag event into a fraction of the stored width and writes it to
 * progressState.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Updates progress based on drag position.
 */
public final class ProgressDragListener implements Function2 {
    public final q0.a0_2 maxWidth;
    public final q0.V_2 progressState;

    public ProgressDragListener(q0.a0_2 pageSizeStore, q0.V_2 mutableState) {
        this.maxWidth = pageSizeStore;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 change = (U0.s_2) obj;
        ((Float) obj2).floatValue();
        float x = I0.c_2.d(change.c);
        int DEFAULT_COLOR = BoxScreens.ZERO;
        // The ratio is passed to B.e_2.l with bounds 0 and 1; x 150 over a width of 300 gives 0.5.
        // A width of 0 makes the float division yield Infinity or NaN.
        Float progress = B.e_2.l(x / this.maxWidth.g(), 0.0f, 1.0f);
        this.progressState.setValue(progress);
        return Unit.INSTANCE;
    }
}

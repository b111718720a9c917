/*
 * Converts an elapsed Duration into a fraction of the stored size, clamps it, and hands it to
 * applySeekFraction together with the stored duration, player state, strings and scroll state.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import measure.Duration;
import my.pelvavik.order.box.BoxState;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableLongState;
import runtime.PageSizeStore;

public final class ProgressUpdater implements Function1 {
    public final PageSizeStore progressState;
    public final long totalDuration;
    public final BoxState boxState;
    public final OrderViewModel strings;
    /**
     * Cast to q0.b0_2 at seek time. An instance of any other type fails there with
     * ClassCastException.
     */
    public final MutableLongState scrollState;

    public ProgressUpdater(PageSizeStore progressState, long totalDuration, BoxState boxState, OrderViewModel strings, MutableLongState scrollState) {
        this.progressState = progressState;
        this.totalDuration = totalDuration;
        this.boxState = boxState;
        this.strings = strings;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o) {
        // Duration.x turns the packed value into the float elapsed amount.
        float elapsed = Duration.x(((Duration) o).packedValue);
        int zero = BoxScreens.ZERO;
        // Position relative to the full size, clamped to [0, 1]
        float fraction = RangesKt.coerceIn(elapsed / progressState.getSize(), 0.0F, 1.0F);
        // With elapsed 30 and size 120 the fraction is 0.25. 150 over 120 gives 1.25, which
        // reaches applySeekFraction as 1.
        BoxScreens.applySeekFraction(totalDuration, boxState, strings, (q0.b0_2) scrollState, fraction);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a VoiceIndicatorKt.drawLevelRings call with its captured view model, the two size values
 * and flags. Each invoke passes its first argument as the composer and the stored changedFlags
 * with bit 0 set through q0.d_2.a0. flags is passed unchanged.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.OrderViewModel;

public final class SliderCall implements Function2 {
    public final OrderViewModel viewModel;
    public final float sizeX;
    public final float sizeY;
    public final int changedFlags;
    public final int flags;

    public SliderCall(OrderViewModel viewModel, float f, float f2, int i, int i2) {
        this.viewModel = viewModel;
        this.sizeX = f;
        this.sizeY = f2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        VoiceIndicatorKt.drawLevelRings(this.viewModel, this.sizeX, this.sizeY, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

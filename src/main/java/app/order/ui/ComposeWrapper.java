/*
 * Replays one of two composable calls from stored arguments when invoked with a composer. Kind 0,
 * set by the constructor taking a Singer, calls ComponentsKt.singerRow with the view model and the
 * singer. Kind 1, set by the constructor taking a String, calls VoiceIndicatorKt.shimmerUnused
 * with that text and a click callback. target and item hold different types for each kind and are
 * cast back in the matching branch.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import my.pelvavik.order.box.Singer;

// Restart lambdas for the singer row (kind 0) and the checkable button (kind 1).
public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final float size;
    public final boolean enabled;
    public final C0.o_2 modifier;
    public final int changedFlags;
    public final int defaultMask;
    public final Object item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q0.p_2 $composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                // The two calls order their arguments differently: singerRow takes the modifier
                // before enabled, while shimmerUnused takes enabled first.
                ComponentsKt.singerRow((OrderViewModel) target, (Singer) item, size, modifier, enabled, $composer, q0.d_2.a0(changedFlags | 1), defaultMask);
                return Unit.INSTANCE;
            default:
                q0.p_2 $composer2 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                VoiceIndicatorKt.shimmerUnused((String) target, size, enabled, modifier, (R3.a_2) item, $composer2, q0.d_2.a0(changedFlags | 1), defaultMask);
                return Unit.INSTANCE;
        }
    }

    public ComposeWrapper(OrderViewModel orderViewModel, Singer singer, float f, C0.o_2 modifier1, boolean z, int i, int i2) {
        this.kind = 0;
        this.target = orderViewModel;
        this.item = singer;
        this.size = f;
        this.modifier = modifier1;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    public ComposeWrapper(String str, float f, boolean z, C0.o_2 modifier2, Function0 onClick, int i, int i2) {
        this.kind = 1;
        this.target = str;
        this.size = f;
        this.enabled = z;
        this.modifier = modifier2;
        this.item = onClick;
        this.changedFlags = i;
        this.defaultMask = i2;
    }
}

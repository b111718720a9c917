/*
 * Coroutine body that copies the box's volume into selectedIndex under two conditions. invoke
 * builds a fresh instance through q, bound to the given continuation, and runs its body u at once
 * with Unit. q copies all four captured states, so each launch reads their current values when u
 * runs.
 */
package app.order.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import my.pelvavik.order.box.BoxState;

/**
 * Takes the box state's volume as the known volume when no drag value is pending and the elapsed time exceeds the
 * threshold.
 */
public final class StateSyncCoroutine extends I3.j_2 implements Function2 {
    public final BoxState boxState;
    public final q0.V_2 indexState;
    public final q0.b0_2 threshold;
    public final q0.a0_2 selectedIndex;

    public StateSyncCoroutine(BoxState boxState, q0.V_2 indexState, q0.b0_2 threshold, q0.a0_2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.boxState = boxState;
        this.indexState = indexState;
        this.threshold = threshold;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new StateSyncCoroutine(this.boxState, this.indexState, this.threshold, this.selectedIndex, continuation);
    }

    @Override
    public final Object u(Object $result) {
        ResultKt.throwOnFailure($result);
        int DEFAULT_COLOR = BoxScreens.ZERO;
        // A non-null indexState value blocks the copy entirely. The comparison with threshold is
        // strict, so a value equal to it leaves selectedIndex unchanged.
        if ((Integer) this.indexState.getValue() == null) {
            long now = b4.a_2.d(b4.e_2.a(BoxScreens.DEFAULT_COLOR));
            if (now > this.threshold.g()) {
                q0.a0_2 pageSizeStore = this.selectedIndex;
                BoxState boxState2 = this.boxState;
                // A null box state writes 0.
                int volume = (boxState2 != null ? boxState2.volume : 0);
                pageSizeStore.h(volume);
            }
        }
        return Unit.INSTANCE;
    }
}

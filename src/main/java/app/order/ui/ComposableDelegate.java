/*
 * Holds the arguments of one composable call and repeats that call when invoked with a composer,
 * choosing the target by kind. The four-argument constructor stores its last argument as kind and
 * expects 0, 1 or 2: NavTabs, doodleBoard or PinEntry, each taking the view model and the flag.
 * The three-argument constructor fixes kind 3, which calls toggleSwitch with the flag and the
 * stored callback.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.compose.ops.BoxScreensKt;
import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambdas that call the chosen composable again with updated changed flags.
public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to enforce its Integer type; its value is ignored.
        // Every branch sets bit 1 of the stored flags before handing them to q0.d_2.a0.
        switch (kind) {
            case 0:
                q0.p_2 $composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                MainScreen.NavTabs((OrderViewModel) target, flag, $composer, q0.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 1:
                q0.p_2 $composer2 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                PartyScreens.doodleBoard((OrderViewModel) target, flag, $composer2, q0.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 2:
                q0.p_2 $composer3 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                BoxScreensKt.PinEntry((OrderViewModel) target, flag, $composer3, q0.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            default:
                q0.p_2 $composer4 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.toggleSwitch(flag, (R3.c_2) target, $composer4, q0.d_2.a0(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableDelegate(OrderViewModel orderViewModel, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = orderViewModel;
        this.flag = z;
        this.changed = i;
    }

    public ComposableDelegate(boolean z, Function1 onToggle, int i) {
        this.kind = 3;
        this.flag = z;
        this.target = onToggle;
        this.changed = i;
    }
}

/*
 * Stores a modifier and flags for one of two composable calls and replays it through the
 * two-argument invoke. kind selects the call: 0 draws ShimmerTiles.drawShimmerCanvas and every
 * other value draws ConnectScreenKt.ScanLine.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.connect.ConnectScreenKt;

public final class ChangedActionCall implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The argument order differs from the field order because kind comes last, so new
     * ChangedActionCall(m, 0, 1) stores changedFlags 0 and picks ScanLine.
     */
    public ChangedActionCall(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int iUpdateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
                ShimmerTiles.drawShimmerCanvas(this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = q0.d_2.a0(this.changedFlags | 1);
                ConnectScreenKt.ScanLine(this.modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

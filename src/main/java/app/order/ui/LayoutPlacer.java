/*
 * Places two items in a layout scope when invoked. The second goes at (secondX, rowHeight), and
 * the first goes at firstX with a y worked out from the second's N value, rowHeight and
 * alignment.i(2).
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import S3.Intrinsics;

public final class LayoutPlacer implements Function1 {
    public final Y0.K_2 alignment;
    public final int firstX;
    public final Y0.S_2 firstPlaceable;
    public final int rowHeight;
    public final Y0.S_2 secondPlaceable;
    public final int secondX;

    public LayoutPlacer(Y0.S_2 first, int x, int height, Y0.S_2 second, Y0.K_2 measureScope, int x2) {
        this.firstPlaceable = first;
        this.firstX = x;
        this.rowHeight = height;
        this.secondPlaceable = second;
        this.alignment = measureScope;
        this.secondX = x2;
    }

    @Override
    public final Object invoke(Object obj) {
        Y0.Q_2 scope = (Y0.Q_2) obj;
        Intrinsics.e(scope, "$this$layout");
        Y0.S_2 second = this.secondPlaceable;
        int secondHeight = second.N;
        int y = this.rowHeight;
        // Computes firstY = second.N + rowHeight - alignment.i(2). For example, N 40, rowHeight 10
        // and an i(2) result of 6 give a y of 44.
        int firstY = secondHeight + y - this.alignment.i(2);
        // The first item is placed before the second, and both are placed through the same
        // Y0.Q_2.d call.
        Y0.Q_2.d(scope, this.firstPlaceable, this.firstX, firstY);
        Y0.Q_2.d(scope, second, this.secondX, y);
        return Unit.INSTANCE;
    }
}

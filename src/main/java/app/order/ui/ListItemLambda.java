/*
 * Replays a PagerKt.PagerControls call from the view model, start index, count, width, height,
 * content and click callback captured at construction; m casts its first argument to the composer
 * and unboxes and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.pager.PagerKt;

public final class ListItemLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final int startIndex;
    public final int count;
    public final float width;
    public final float height;
    public final R3.e_2 content;
    public final R3.c_2 onClick;
    public final int changedFlags;

    public ListItemLambda(OrderViewModel orderViewModel, int i, int i2, float f, float f2, R3.e_2 composableContent, R3.c_2 function1, int i3) {
        this.viewModel = orderViewModel;
        this.startIndex = i;
        this.count = i2;
        this.width = f;
        this.height = f2;
        this.content = composableContent;
        this.onClick = function1;
        this.changedFlags = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only one flag word is stored: changedFlags with bit 0 forced on goes through q0.d_2.a0,
        // and PagerControls gets no extra flags argument.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        PagerKt.PagerControls(this.viewModel, this.startIndex, this.count, this.width, this.height, this.content, this.onClick, composer, updateChangedFlags);
        return C3.A_2.a;
    }
}

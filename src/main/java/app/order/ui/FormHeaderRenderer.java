/*
 * Replays a shimmer-feed draw: m takes the composer from its first argument and calls
 * ShimmerTiles.drawShimmerFeed with the stored view model, PagedFeed and two floats, passing
 * changedFlags with bit 1 forced on through q0.d_2.a0, then returns C3.A_2.a.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class FormHeaderRenderer implements R3.e_2 {
    public final OrderViewModel content;
    public final PagedFeed alpha;
    public final float scale;
    public final float size;
    public final int changedFlags;

    public FormHeaderRenderer(OrderViewModel content, PagedFeed alpha, float scale, float size, int changedFlags) {
        this.content = content;
        this.alpha = alpha;
        this.scale = scale;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object g, Object saveAlgebra) {
        q0.p_2 composer = (q0.p_2) g;
        ((Integer) saveAlgebra).intValue();
        int changed = q0.d_2.a0(this.changedFlags | 1);
        ShimmerTiles.drawShimmerFeed(this.content, this.alpha, this.scale, this.size, composer, changed);
        return C3.A_2.a;
    }
}

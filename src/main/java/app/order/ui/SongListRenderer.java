/*
 * Replays a preview-text draw: m calls VoiceIndicatorKt.drawPreviewText with the stored view
 * model, long and mode plus the composer, taking the flag word from the field named height with
 * bit 1 forced on and passed through q0.d_2.a0; it returns C3.A_2.a.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class SongListRenderer implements R3.e_2 {
    public final OrderViewModel canvas;
    public final long element;
    public final int mode;
    public final int height;

    public SongListRenderer(OrderViewModel canvas, long element, int mode, int height) {
        this.canvas = canvas;
        this.element = element;
        this.mode = mode;
        this.height = height;
    }

    @Override
    public final Object m(Object g, Object saveAlgebra) {
        q0.p_2 composer = (q0.p_2) g;
        ((Integer) saveAlgebra).intValue();
        int changed = q0.d_2.a0(this.height | 1);
        VoiceIndicatorKt.drawPreviewText(this.canvas, this.element, this.mode, composer, changed);
        return C3.A_2.a;
    }

}

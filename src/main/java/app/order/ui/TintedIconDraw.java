/*
 * Draws behind content a shape filled with a two-color brush, running from the tint at half its
 * alpha to unspecified. Its size is 0.42 times I0.f_2.c of the draw size. When an image is set,
 * one square tile of it is then stretched over the whole draw area.
 */
package app.order.ui;

public final class TintedIconDraw implements R3.c_2 {
    public final long color;
    public final J0.g_2 image;
    public final int index;

    public TintedIconDraw(long color, J0.g_2 image, int index) {
        this.color = color;
        this.image = image;
        this.index = index;
    }

    @Override
    public final Object n(Object obj) {
        L0.d_2 drawScope = (L0.d_2) obj;
        S3.j_2.e(drawScope, "$this$drawBehind");
        J0.v_2[] colors = new J0.v_2[2];
        long color = this.color;
        // Same color at half its alpha, fading out to unspecified
        long faded = J0.v_2.a(color, J0.v_2.c(color) * 0.5F);
        colors[0] = new J0.v_2(faded);
        long unspecified = J0.v_2.f;
        colors[1] = new J0.v_2(unspecified);
        // The brush and the draw call both get 0.42 × I0.f_2.c(size); a value of 200 gives 84 for
        // each.
        L0.d_2.z(drawScope, A.l_2.J(D3.m_2.Q(colors), 0L, I0.f_2.c(drawScope.e()) * 0.42F, 10), 0.42F * I0.f_2.c(drawScope.e()), 0.0F, null,
                124);
        J0.g_2 image = this.image;
        // A null image skips the tile and leaves only the fade.
        if (image != null) {
            int height = image.a.getHeight();
            // Square tile at position index within a horizontal strip
            L0.d_2.f0(drawScope, image, s0.f_2.a(this.index * height, 0), s1.b_2.c(height, height),
                    s1.b_2.c((int) I0.f_2.d(drawScope.e()), (int) I0.f_2.b(drawScope.e())), 0.0F, null, 3, 488);
        }
        return C3.A_2.a;
    }
}

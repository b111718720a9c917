/*
 * Replays one ComponentsKt.singerAvatar call from values captured at construction. m casts its
 * first argument to the composer and unboxes and discards the second, so a null or non-Integer
 * second argument throws. It then passes the stored fields and the composer to singerAvatar in the
 * order that call takes them.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;

public final class ArtistLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final String artistName;
    public final String subtitle;
    public final float elevation;
    public final C0.o_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int extraFlags;

    public ArtistLambda(OrderViewModel orderViewModel, String str, String str2, float f, C0.o_2 modifier, float f2, int i, int i2) {
        this.viewModel = orderViewModel;
        this.artistName = str;
        this.subtitle = str2;
        this.elevation = f;
        this.modifier = modifier;
        this.size = f2;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 and then passed through q0.d_2.a0, and that result, not the
        // raw captured value, is what singerAvatar receives; extraFlags goes through unchanged.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        ComponentsKt.singerAvatar(this.viewModel, this.artistName, this.subtitle, this.elevation, this.modifier, this.size, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}

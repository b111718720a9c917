/*
 * Replays a PagerKt.PagerFeed call with sixteen captured values: the view model, the PagedFeed, an
 * index, two floats, title, modifier, padding, spacing, subtitle, three content callbacks, a
 * weight, a wrapper and a list callback. m casts its first argument to the composer and discards
 * the second. The constructor takes these values in the same order that PagerFeed receives them.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.pager.PagerKt;

public final class SongPlayerLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final PagedFeed playerState;
    public final int index;
    public final float startX;
    public final float startY;
    public final String title;
    public final C0.o_2 modifier;
    public final float padding;
    public final float spacing;
    public final String subtitle;
    public final R3.e_2 leadingContent;
    public final float weight;
    public final R3.e_2 trailingContent;
    public final R3.e_2 bottomContent;
    public final R3.f_2 contentWrapper;
    public final R3.g_2 listContent;
    /**
     * Three int fields follow the values: two changed words and one extra word, all passed to
     * PagerFeed after the composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int extraFlags;

    public SongPlayerLambda(OrderViewModel orderViewModel, PagedFeed pagerState, int i, float f, float f2, String str, C0.o_2 modifier, float f3, float f4, String str2, R3.e_2 composableContent, float f5, R3.e_2 composableContent2, R3.e_2 composableContent3, R3.f_2 wrapper, R3.g_2 function4, int i2, int i3, int i4) {
        this.viewModel = orderViewModel;
        this.playerState = pagerState;
        this.index = i;
        this.startX = f;
        this.startY = f2;
        this.title = str;
        this.modifier = modifier;
        this.padding = f3;
        this.spacing = f4;
        this.subtitle = str2;
        this.leadingContent = composableContent;
        this.weight = f5;
        this.trailingContent = composableContent2;
        this.bottomContent = composableContent3;
        this.contentWrapper = wrapper;
        this.listContent = function4;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        // Only the first word has bit 0 forced with | 1; changedFlags2 goes through q0.d_2.a0 as
        // captured.
        int updateChangedFlags2 = q0.d_2.a0(this.changedFlags2);
        // The arguments are positional, so swapping two floats such as padding and spacing still
        // compiles but passes each value to the other parameter.
        PagerKt.PagerFeed(this.viewModel, this.playerState, this.index, this.startX, this.startY, this.title, this.modifier, this.padding, this.spacing, this.subtitle, this.leadingContent, this.weight, this.trailingContent, this.bottomContent, this.contentWrapper, this.listContent, composer, updateChangedFlags, updateChangedFlags2, this.extraFlags);
        return C3.A_2.a;
    }
}

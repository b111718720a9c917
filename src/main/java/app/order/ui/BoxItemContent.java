/*
 * Acts as an item body for a list. It is invoked with an item scope, a composer and an int of
 * flags, and draws the song count and shuffle row through QueueLayout.composeSongCountAndShuffle.
 * That call uses the view model, song list and box state captured by the constructor.
 */
package app.order.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import S3.Intrinsics;
import viewmodel.OrderViewModel;
import my.pelvavik.order.box.BoxState;

public final class BoxItemContent implements Function3 {
    public final int kind;
    public final OrderViewModel viewModelState;
    public final BoxState boxState;
    public final List songs;

    public BoxItemContent(OrderViewModel orderViewModel, List list, BoxState state, int i5) {
        this.kind = i5;
        this.viewModelState = orderViewModel;
        this.songs = list;
        this.boxState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.b_2 lazyItemScope = (Z.b_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // Under mask 17 the flags must equal 16 (bit 16 set, bit 1 clear), and composer.y() must
        // be true, for composer.N() to run instead of drawing. For example, 16 takes that path,
        // while 17 or 0 draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            final OrderViewModel orderViewModel = this.viewModelState;
            final BoxState boxState = this.boxState;
            final List list = this.songs;
            QueueLayout.composeSongCountAndShuffle(orderViewModel, list, boxState, composer);
        }
        return Unit.INSTANCE;
    }
}

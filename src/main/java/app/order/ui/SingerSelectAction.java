/*
 * Click callback that hands a singer's name and photo flag to the view model. Both kinds make the
 * same openSinger call with a leading 0. SingerItemContent creates it with kind 1 and remembers it
 * for each singer.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import my.pelvavik.order.box.Singer;

public final class SingerSelectAction implements R3.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final Singer singer;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.viewModel.openSinger(0, this.singer.name, this.singer.hasPhoto);
                return Unit.INSTANCE;
            default:
                this.viewModel.openSinger(0, this.singer.name, this.singer.hasPhoto);
                return Unit.INSTANCE;
        }
    }

    public SingerSelectAction(OrderViewModel orderViewModel, Singer singer2, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.singer = singer2;
    }
}

package app.boxes;

import java.util.List;

import app.order.ui.BoxItemContent;
import app.order.ui.IndexedItemAction;
import app.order.ui.LayoutMode;
import app.order.ui.ListContentLambda;
import app.order.ui.SongItemContent;
import my.pelvavik.order.box.BoxState;
import viewmodel.OrderViewModel;

/**
 * Kind 2: the queue pane of the Queue tab's two-pane layout (the sung pane is PluginCallback 11).
 * The same rows as the queue half of BoxListContent: the now-playing header (left out in tablet
 * landscape), the count and shuffle row, "emptyQ" when the queue is empty, then one row per song.
 */
public final class ContentLayoutManager implements R3.c_2 {
    public final LayoutMode layoutMode;
    public final List items;
    public final OrderViewModel viewModel;
    public final BoxState box;
    public final int kind;

    public ContentLayoutManager(LayoutMode layoutMode, List items, OrderViewModel viewModel, BoxState box, int kind) {
        this.layoutMode = layoutMode;
        this.items = items;
        this.viewModel = viewModel;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object n(Object o) {
        Z.g_2 scope = (Z.g_2) o;
        S3.j_2.e(scope, "$this$LazyColumn");
        if (this.layoutMode != LayoutMode.TabletLandscape) {
            Z.g_2.b0(scope, new y0.b_2(-1894763315, true, new ListContentLambda(this.viewModel, 2)));
        }
        Z.g_2.b0(scope, new y0.b_2(-1715354168, true, new BoxItemContent(this.viewModel, this.items, this.box, 0)));
        if (this.items.isEmpty()) {
            Z.g_2.b0(scope, new y0.b_2(1502072888, true, new ListContentLambda(this.viewModel, 3)));
        }
        scope.c0(this.items.size(), new IndexedItemAction(new d4.t_2(10), this.items, 0), new A0.a_2(9, this.items),
                new y0.b_2(-1091073712, true, new SongItemContent(this.items, this.viewModel, 1)));
        return C3.A_2.a;
    }
}

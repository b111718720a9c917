/*
 * Two lambdas selected by msArg. Mode 0 fills a lazy row from a PagedFeed: one entry per cached
 * item, each drawn by SingerItem, plus a trailing ListItemContent entry while the feed reports
 * isLoading(). Any other msArg is the placement step built by PaddedLayoutMeasure, which places
 * the measured child shifted left.
 */
package app.order.ui;

import app.order.common.ItemKeys;
import viewmodel.OrderViewModel;

public final class LazyRowContent implements R3.c_2 {
    public final int msArg;
    public final Object scope;
    public final Object pageSize;
    public final float labelPadding;

    public LazyRowContent(Object scope, Object pageSize, float labelPadding, int msArg) {
        this.msArg = msArg;
        this.scope = scope;
        this.pageSize = pageSize;
        this.labelPadding = labelPadding;
    }

    @Override
    public final Object n(Object v0) {
        switch (msArg) {
            case 0:
                Z.g_2 logger = (Z.g_2) v0;
                S3.j_2.e(logger, "$this$LazyRow");
                // In mode 0 scope is the PagedFeed and pageSize the OrderViewModel; in the other
                // mode scope is the measured Y0.S_2 and pageSize the Y0.K_2 measure scope.
                PagedFeed pagerState = (PagedFeed) scope;
                A0.w keyLambda = pagerState.cache;
                ItemKeys keys = new ItemKeys(8);
                int vocabSize = keyLambda.size();
                j0.Q_2 convoId = new j0.Q_2(keys, 0, keyLambda);
                A0.a_2 modifiers = new A0.a_2(6, keyLambda);
                float padding = labelPadding;
                SingerItem commandCode = new SingerItem(keyLambda, (OrderViewModel) pageSize, padding);
                logger.c0(vocabSize, convoId, modifiers, new y0.b_2(-1091073711, true, commandCode));
                if (pagerState.isLoading()) {
                    ListItemContent intent = new ListItemContent(0, padding);
                    Z.g_2.b0(logger, new y0.b_2(1721089602, true, intent));
                }
                return C3.A_2.a;
            default:
                Y0.Q_2 layoutEvent = (Y0.Q_2) v0;
                S3.j_2.e(layoutEvent, "$this$layout");
                // The x offset is the negated result of i(labelPadding), so when i returns 16 the
                // child is placed at x -16 and y 0.
                int offset = -((Y0.K_2) pageSize).i(labelPadding);
                Y0.Q_2.d(layoutEvent, (Y0.S_2) scope, offset, 0);
                return C3.A_2.a;
        }
    }
}

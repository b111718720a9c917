/*
 * Renders the search results list by forwarding the stored view model, feed and weight to
 * ResultsList when invoked with a composer.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.search.SongSearchUi;

public final class StyleLambda implements Function2 {
    public final OrderViewModel strings;
    public final PagedFeed styleModel;
    public final float weight;
    public final int changedFlags;

    public StyleLambda(OrderViewModel strings, PagedFeed styleModel, float weight, int changedFlags) {
        this.strings = strings;
        this.styleModel = styleModel;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.p_2 composer = (q0.p_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on before updateChangedFlags. The second invocation argument is unboxed
        // but otherwise unused.
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        SongSearchUi.ResultsList(strings, styleModel, weight, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

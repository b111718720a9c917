/*
 * Holds one of two callback bodies, and kind records which constructor built the object: the list
 * constructor sets 1 and the view-model-plus-handles constructor sets 0. Both shapes share the
 * untyped fields, so what config, items, secondaryItems and state hold depends on kind, and n
 * casts them back to match. With kind 0, n passes the stored values on to MainScreen.submitTable.
 * With kind 1, n fills its receiver with ListContentLambda blocks, a BoxItemContent block and two
 * runs of SongItemContent rows, one for items and one for secondaryItems, adding extra blocks when
 * a list is empty.
 */
package app.order.ui;

import java.util.List;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.BoxState;

public final class BoxListContent implements R3.c_2 {
    public final int kind;
    /**
     * Holds a LayoutMode when kind is 1 and the focusManager argument when kind is 0; the field
     * names only fit the kind 1 shape.
     */
    public final Object config;
    public final Object items;
    public final Object secondaryItems;
    public final OrderViewModel scope;
    public final Object state;

    /**
     * n later casts items and secondaryItems to List, state to BoxState and config to LayoutMode,
     * so these arguments must keep those types or n fails with ClassCastException.
     */
    public BoxListContent(List items, List secondaryItems, BoxState state, OrderViewModel scope, LayoutMode config) {
        this.kind = 1;
        this.config = config;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.scope = scope;
        this.state = state;
    }

    /**
     * The coroutineScope argument goes into items, and the two q0.V_2 values go into
     * secondaryItems and state, in the order that submitTable takes them back.
     */
    public BoxListContent(OrderViewModel scope, b1.S0_2 focusManager, d4.z_2 coroutineScope, q0.V_2 secondaryItems, q0.V_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.config = focusManager;
        this.items = coroutineScope;
        this.secondaryItems = secondaryItems;
        this.state = state;
    }

    @Override
    public final Object n(Object o) {
        switch (this.kind) {
            case 0:
                f0.W_2 $this$KeyboardActions = (f0.W_2)o;
                S3.j_2.e($this$KeyboardActions, "$this$KeyboardActions");
                MainScreen.submitTable(scope, (b1.S0_2)config, (d4.z_2)items, (q0.V_2)secondaryItems, (q0.V_2)state);
                return C3.A_2.a;
            default:
                {
                    Z.g_2 $this$LazyColumn = (Z.g_2)o;
                    S3.j_2.e($this$LazyColumn, "$this$LazyColumn");
                    LayoutMode tabletLandscape = LayoutMode.TabletLandscape;
                    LayoutMode layoutMode = (LayoutMode)config;
                    OrderViewModel viewModel = scope;
                    // The ListContentLambda block with code 6 comes before the box items only when
                    // the layout is not TabletLandscape.
                    if (layoutMode != tabletLandscape) {
                        ListContentLambda emptyState = new ListContentLambda(viewModel, 6);
                        Z.g_2.b0($this$LazyColumn, new y0.b_2(-1894763314, true, emptyState));
                    }
                    BoxState boxState = (BoxState)state;
                    List itemList = (List)items;
                    BoxItemContent boxListItems = new BoxItemContent(viewModel, itemList, boxState, 1);
                    Z.g_2.b0($this$LazyColumn, new y0.b_2(-1715354167, true, boxListItems));
                    // An empty itemList adds block 7 after the box items, but the row call below
                    // still runs with a size of 0.
                    if (itemList.isEmpty()) {
                        ListContentLambda emptyState = new ListContentLambda(viewModel, 7);
                        Z.g_2.b0($this$LazyColumn, new y0.b_2(1502072887, true, emptyState));
                    }
                    // Each list gets its own d4.t_2 (10 here, 11 below) and its own
                    // IndexedItemAction code (3 and 4).
                    d4.t_2 keyFactory = new d4.t_2(10);
                    int size = itemList.size();
                    IndexedItemAction indexedItemAction = new IndexedItemAction(keyFactory, itemList, 3);
                    A0.a_2 contentType = new A0.a_2(9, itemList);
                    SongItemContent songItemContent = new SongItemContent(itemList, viewModel, 2);
                    // Both row calls reuse group key -1091073711 and differ only in the list and
                    // the SongItemContent code (2 for primary, 3 for secondary).
                    $this$LazyColumn.c0(size, indexedItemAction, contentType, new y0.b_2(-1091073711, true, songItemContent));
                    // Block 8 is added between the two lists whatever their sizes or the layout.
                    ListContentLambda emptyState1 = new ListContentLambda(viewModel, 8);
                    Z.g_2.b0($this$LazyColumn, new y0.b_2(2115571314, true, emptyState1));
                    List secondaryList = (List)secondaryItems;
                    if (secondaryList.isEmpty()) {
                        ListContentLambda emptyState = new ListContentLambda(viewModel, 9);
                        Z.g_2.b0($this$LazyColumn, new y0.b_2(2095561558, true, emptyState));
                    }
                    d4.t_2 keyFactory1 = new d4.t_2(11);
                    int secondarySize = secondaryList.size();
                    IndexedItemAction indexedItemAction1 = new IndexedItemAction(keyFactory1, secondaryList, 4);
                    A0.a_2 contentType1 = new A0.a_2(10, secondaryList);
                    SongItemContent songItemContent1 = new SongItemContent(secondaryList, viewModel, 3);
                    $this$LazyColumn.c0(secondarySize, indexedItemAction1, contentType1, new y0.b_2(-1091073711, true, songItemContent1));
                    // Both branches return the same C3.A_2.a value.
                    return C3.A_2.a;
                }
        }
    }
}

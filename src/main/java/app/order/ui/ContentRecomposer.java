/*
 * Stores the five arguments of MainScreen.AnimatedContainer and calls it again with them when m
 * receives a composer, passing changed with its lowest bit set through q0.d_2.a0.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class ContentRecomposer implements R3.e_2 {

    /**
     * Holds the Y.r_2 passed in as scope, and passes it as AnimatedContainer's first argument.
     */
    public final Y.r_2 modifier;

    public final OrderViewModel resources;

    public final LayoutMode screenSize;

    public final float padding;

    public final int changed;

    public ContentRecomposer(Y.r_2 scope, OrderViewModel viewModel, LayoutMode layoutMode, float f, int i) {
        modifier = scope;
        resources = viewModel;
        screenSize = layoutMode;
        padding = f;
        changed = i;
    }

    @Override
    public final Object m(Object object, Object object2) {
        q0.p_2 composer = (q0.p_2) object;
        ((Integer) object2).intValue();
        int updatedChanged = q0.d_2.a0(changed | 1);
        MainScreen.AnimatedContainer(modifier, resources, screenSize, padding, composer, updatedChanged);
        return C3.A_2.a;
    }
}

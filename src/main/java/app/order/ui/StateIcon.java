/*
 * Pairs a Tab value with the icon drawn for it.
 */
package app.order.ui;

import app.actions.Tab;

public final class StateIcon {
    public final Tab state;
    public final P0.d_2 icon;

    public StateIcon(Tab state, P0.d_2 icon) {
        this.state = state;
        this.icon = icon;
    }
}

package app.order.ui;

/**
 * One party tile: the key that names it (localized for its label, sent as the reaction's kind), its look and
 * its icon.
 */
public final class FunItem {
    public final String key;
    public final TileLook look;
    public final P0.d_2 icon;

    public FunItem(String key, TileLook look, P0.d_2 icon) {
        this.key = key;
        this.look = look;
        this.icon = icon;
    }
}

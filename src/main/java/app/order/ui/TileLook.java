package app.order.ui;

/**
 * The colors of one tile, as packed colors: accent tints the tile's icon and artwork, accentEnd is the other
 * end of the tile's gradient.
 */
public final class TileLook {
    public final long accent;
    public final long accentEnd;

    public TileLook(long accent, long accentEnd) {
        this.accent = accent;
        this.accentEnd = accentEnd;
    }
}

package app.order.ui;

/**
 * The screen's layout class, picked from the available width and height (ListContentLambda case
 * 0): MainLayout puts a NavRail beside the content for PhoneLandscape (ordinal 1) and a player card
 * beside it for TabletLandscape (ordinal 3). Both paddings are the page's side padding.
 */
public enum LayoutMode {
    PhonePortrait(16),
    PhoneLandscape(16),
    TabletPortrait(24),
    TabletLandscape(24);

    public static final LayoutModeCompanion Companion = new LayoutModeCompanion();

    public final float sidePadding;
    public final float horizontalPadding;

    LayoutMode(float padding) {
        this.sidePadding = padding;
        this.horizontalPadding = padding;
    }
}

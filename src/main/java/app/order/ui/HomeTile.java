package app.order.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedIconsKt;

/**
 * The home screen's tiles: four grid tiles (the lists of SongCategory New, Rank, Category and Disco) and the
 * two wide tiles, singers and songs. key is localized for the label; the one vector serves as the light
 * look's icon and the dark look's artwork.
 */
public enum HomeTile {
    GridTopStart("cNew", ColorPalettes.paletteA, RoundedIconsKt.getAdd(Icons.Rounded.INSTANCE), false),
    GridTopEnd("cRank", ColorPalettes.paletteB, RoundedIconsKt.getVerticalAlignTop(Icons.Rounded.INSTANCE), false),
    GridBottomStart("cCategory", ColorPalettes.paletteC, RoundedIconsKt.getQueueMusic(Icons.Rounded.INSTANCE), false),
    GridBottomEnd("cDisco", ColorPalettes.paletteD, RoundedIconsKt.getGraphicEq(Icons.Rounded.INSTANCE), false),
    Singer("cSingers", ColorPalettes.paletteE, RoundedIconsKt.getMic(Icons.Rounded.INSTANCE), true),
    Song("songs", ColorPalettes.paletteF, RoundedIconsKt.getSearch(Icons.Rounded.INSTANCE), true);

    public final String key;
    public final TileLook look;
    public final P0.d_2 icon;
    public final P0.d_2 artwork;
    public final boolean wide;

    HomeTile(String key, TileLook look, androidx.compose.ui.graphics.vector.ImageVector vector, boolean wide) {
        this.key = key;
        this.look = look;
        this.icon = new P0.d_2(vector);
        this.artwork = this.icon;
        this.wide = wide;
    }
}

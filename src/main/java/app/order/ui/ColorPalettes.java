package app.order.ui;

import java.util.List;

import kotlin.Pair;

/**
 * Tile looks built from the pairs of {@link AppColors#palette}. The n-th letter (A = 0) takes pair n modulo the
 * palette's size: A-F are the home tiles, G-N the party tiles.
 */
public abstract class ColorPalettes {
    public static final TileLook paletteA = look(0);
    public static final TileLook paletteB = look(1);
    public static final TileLook paletteC = look(2);
    public static final TileLook paletteD = look(3);
    public static final TileLook paletteE = look(4);
    public static final TileLook paletteF = look(5);
    public static final TileLook paletteG = look(6);
    public static final TileLook paletteH = look(7);
    public static final TileLook paletteI = look(8);
    public static final TileLook paletteJ = look(9);
    public static final TileLook paletteK = look(10);
    public static final TileLook paletteL = look(11);
    public static final TileLook paletteM = look(12);
    public static final TileLook paletteN = look(13);

    private static TileLook look(int letter) {
        List<Pair> palette = AppColors.palette;
        Pair pair = palette.get(letter % palette.size());
        // The pairs hold raw ARGB values; J0.q_2.d packs them like the other colors.
        return new TileLook(J0.q_2.d((Long) pair.getFirst()), J0.q_2.d((Long) pair.getSecond()));
    }
}

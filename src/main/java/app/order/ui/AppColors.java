/*
 * Holds the app's color values, brushes and sizes as static fields, and getters that choose
 * between two values by a shared theme flag. Most fields are built once, when the class loads, by
 * J0.q_2.d or J0.q_2.c. Many later fields copy an earlier field's value, so the earlier field must
 * stay declared first. The only changing piece is darkThemeState. isDarkTheme reads it on every
 * call, and each getter, and each short method that forwards to one, returns its first value when
 * the flag is true and its second otherwise.
 */
package app.order.ui;

import java.util.List;

import kotlin.Pair;

public abstract class AppColors {
    public static final long colorSurface = J0.q_2.d(4279309345L);

    public static final long colorOnSurface = J0.q_2.d(4279638570L);
    public static final long colorAccent = J0.q_2.d(4280230963L);
    public static final long colorDivider = J0.q_2.d(4279443514L);
    public static final long colorHighlight = J0.q_2.d(4281263871L);
    public static final long colorWhite = J0.q_2.d(4294112504L);
    public static final long colorSuccess = J0.q_2.d(4284244595L);
    public static final long colorWarning = J0.q_2.d(4288389552L);
    public static final long colorError = J0.q_2.d(4294919482L);
    public static final long colorBadge = J0.q_2.d(4294937216L);
    public static final long colorMuted = J0.q_2.d(4287336608L);
    public static final long colorSelected = J0.q_2.d(4281389400L);
    public static final long colorTint = J0.q_2.d(4287607039L);
    public static final long colorShadow = J0.q_2.d(4279375396L);

    static {
        J0.q_2.d(4283399423L);
    }

    public static final long colorGradientStart = J0.q_2.d(4278453786L);
    /**
     * Holds four stops in this order. gradientBrush reads them by index 0 to 3, so the list needs
     * at least four entries and must stay declared above gradientBrush.
     */
    public static final List<J0.v_2> gradientStops = D3.m_2.Q(new J0.v_2(J0.q_2.d(4281263871L)), new J0.v_2(J0.q_2.d(4282219519L)), new J0.v_2(J0.q_2.d(4288896255L)), new J0.v_2(J0.q_2.d(4294922200L)));
    /**
     * Pairs each stop with an offset: entry 0 at 0.0, entry 1 at 0.38, entry 2 at 0.72 and entry 3
     * at 1.0. Reordering gradientStops moves colors to other offsets.
     */
    public static final J0.D_2 gradientBrush = A.l_2.C(new Pair[]{new Pair(Float.valueOf(0.0f), gradientStops.get(0)), new Pair(Float.valueOf(0.38f), gradientStops.get(1)), new Pair(Float.valueOf(0.72f), gradientStops.get(2)), new Pair(Float.valueOf(1.0f), gradientStops.get(3))}, 0.0f, 14);
    /**
     * Built from two values with the same arguments as the first and third gradientStops, not from
     * the list itself. Editing gradientStops leaves this brush unchanged.
     */
    public static final J0.D_2 shadowBrush = A.l_2.B(D3.m_2.Q(new J0.v_2(J0.q_2.d(4281263871L)), new J0.v_2(J0.q_2.d(4288896255L))), 0.0f, 0.0f, 14);
    public static final float elevationDp = 14;
    /**
     * Ten pairs of raw long values that are not passed through J0.q_2.d. avatarPairs copies them
     * into avatarGradients while the class loads, so this field must stay above avatarGradients.
     */
    public static final List<Pair> palette = D3.m_2.Q(new Pair(4290006271L, 4294917515L), new Pair(4279879935L, 4285152767L), new Pair(4294942787L, 4294913400L), new Pair(4289887231L, 4283646207L), new Pair(4294926296L, 4287245282L), new Pair(4294928988L, 4292870187L), new Pair(4294951501L, 4294933018L), new Pair(4294935992L, 4294913365L), new Pair(4284212223L, 4281297919L), new Pair(4283626180L, 4278233231L));
    /**
     * The one flag the theme getters read. isDarkTheme casts its value to Boolean, so only a
     * non-null Boolean may be stored in it. themeState below is the same object.
     */
    public static final q0.d0_2 darkThemeState = q0.d_2.O(Boolean.TRUE, q0.P_2.R);

    /**
     * The names the screens read the colors under. Like the fields above they are fixed; light-look
     * variants are written at the call.
     */
    public static final long accent = colorHighlight;
    public static final long accentColor = colorHighlight;
    public static final long action = colorHighlight;
    public static final long highlight = colorHighlight;
    public static final long primary = colorHighlight;
    public static final long colorPrimary = colorHighlight;
    public static final long cursor = colorHighlight;
    public static final long switchOn = colorHighlight;
    public static final long groupTint = colorTint;
    public static final long onPrimary = colorGradientStart;
    public static final long foreground = colorWhite;
    public static final long colorText = colorWhite;
    public static final long textColor = colorWhite;
    public static final long textPrimary = colorWhite;
    public static final long primaryText = colorWhite;
    public static final long onGradientColor = colorWhite;
    public static final long TEXT = colorMuted;
    public static final long ICON = colorMuted;
    public static final long textSecondary = colorMuted;
    public static final long secondaryText = colorMuted;
    public static final long secondaryTextColor = colorMuted;
    public static final long labelText = colorMuted;
    public static final long sectionLabel = colorMuted;
    public static final long indexText = colorMuted;
    public static final long iconTint = colorMuted;
    public static final long badgeText = colorMuted;
    /**
     * Built from the same argument as colorSuccess instead of being aliased to it, so editing one
     * leaves the other unchanged.
     */
    public static final long textMuted = J0.q_2.d(4284244595L);
    public static final long hintText = textMuted;
    public static final long colorHint = textMuted;
    public static final long error = colorError;
    public static final long errorColor = colorError;
    public static final long delete = colorError;
    public static final long appCardBack = colorOnSurface;
    public static final long surfaceVariant = colorOnSurface;
    public static final long badgeBorder = colorDivider;
    /** The glass look's translucent fill and border, the values the getters below give under it. */
    public static final long surface = J0.q_2.c(268435455);
    public static final long outline = J0.q_2.c(950703871);
    /** The translucent accent fill and border of a selected item. */
    public static final long selectedBackground = J0.q_2.c(439281407);
    public static final long addedBackground = selectedBackground;
    public static final long selectedBorder = J0.q_2.c(1496246015);
    public static final J0.D_2 accentGradient = gradientBrush;
    public static final float cornerRadius = 18;
    /** palette's pairs as the avatars read them, raw values in M and N. */
    public static final List<C3.j_2> avatarGradients = avatarPairs();
    /**
     * Same reference as darkThemeState, so a value set through either field is read through both.
     */
    public static final q0.d0_2 themeState = darkThemeState;

    /**
     * Reads the flag on each call instead of keeping a result, so callers see a new value as soon
     * as darkThemeState is set.
     */
    public static long getBackgroundColor() {
        return isDarkTheme() ? J0.q_2.c(268435455) : J0.q_2.d(4279309342L);
    }

    public static long getBorderColor() {
        return isDarkTheme() ? J0.q_2.c(950703871) : J0.q_2.d(4281086272L);
    }

    public static long getPrimaryColor() {
        return isDarkTheme() ? J0.q_2.d(4144564510L) : J0.q_2.d(4194896660L);
    }

    /**
     * The light branch uses the same argument as colorAccent.
     */
    public static long getSecondaryColor() {
        return isDarkTheme() ? J0.q_2.c(1503688959) : J0.q_2.d(4280230963L);
    }

    public static long getTextColor() {
        return isDarkTheme() ? J0.q_2.d(4278585113L) : J0.q_2.d(4278651412L);
    }

    public static boolean isDarkTheme() {
        // Unboxing means a stored null throws NullPointerException, and a non-Boolean value throws
        // ClassCastException.
        return ((Boolean) darkThemeState.getValue()).booleanValue();
    }

    public static boolean isLightTheme() {
        return !isDarkTheme();
    }

    public static long background() {
        return getBackgroundColor();
    }

    /**
     * Unlike the surface field, which keeps one fixed value, this method follows the flag through
     * getBackgroundColor.
     */
    public static long surface() {
        return getBackgroundColor();
    }

    public static long cellBackground() {
        return getBackgroundColor();
    }

    public static long fieldBackground() {
        return getBackgroundColor();
    }

    public static long getFieldColor() {
        return getBackgroundColor();
    }

    public static long tileBackground() {
        return getBackgroundColor();
    }

    public static long buttonBackground() {
        return getBackgroundColor();
    }

    /**
     * Unlike the outline field, which keeps one fixed value, this method follows the flag through
     * getBorderColor.
     */
    public static long outline() {
        return getBorderColor();
    }

    public static long borderColor() {
        return getBorderColor();
    }

    public static long fieldBorder() {
        return getBorderColor();
    }

    public static long buttonBorder() {
        return getBorderColor();
    }

    /**
     * Wraps each palette pair's first and second values in one C3.j_2, keeping palette's order, so
     * ten pairs give ten entries and an empty palette gives an empty list. It runs during class
     * loading and sees palette already built only because palette is declared above
     * avatarGradients.
     */
    private static List<C3.j_2> avatarPairs() {
        List<C3.j_2> pairs = new java.util.ArrayList<>();
        for (Pair pair : palette) {
            pairs.add(new C3.j_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}

/*
 * Collects the screens' colors under many alias names. The static fields are computed once, when
 * the class is first initialized, from AppColors and fixed values; the methods instead ask
 * AppColors on every call, so they follow a change of look. Several names give one value: the four
 * border methods return the same color, the three background methods return the same color, and
 * the text fields repeat text, muted or subtle.
 */
package app.order.ui;

/**
 * The colors the screens share, as packed colors. Fields are fixed; the functions follow the look (glass or
 * classic, {@link AppColors#isDarkTheme()}) and are read on every call.
 */
public abstract class ColorTokens {
    public static final long accent = AppColors.colorHighlight;
    public static final long onAccent = J0.q_2.d(4278453786L);
    public static final long text = J0.q_2.d(4294112504L);
    public static final long muted = AppColors.colorMuted;
    public static final long subtle = J0.q_2.d(4284244595L);
    public static final long cardLight = J0.q_2.d(4280230963L);
    public static final long sheetBackground = AppColors.colorSurface;

    /**
     * The aliases read the base fields above, and Java rejects reading a static field by its
     * simple name before its declaration, so the base fields must stay first.
     */
    public static final long foreground = text;
    public static final long textPrimary = text;
    public static final long titleText = text;
    public static final long headlineText = text;
    public static final long captionText = muted;
    public static final long textSecondary = muted;
    public static final long secondaryText = muted;
    public static final long textMuted = muted;
    public static final long mutedText = muted;
    public static final long hintText = subtle;
    public static final long placeholderText = subtle;
    public static final long textDisabled = subtle;
    public static final long message = accent;
    public static final long progress = accent;
    public static final long highlight = J0.q_2.d(4288896255L);
    /**
     * Same value as accent, since both read AppColors.colorHighlight.
     */
    public static final long colorHighlight = AppColors.colorHighlight;
    public static final long ringColor = J0.q_2.d(4294922200L);
    public static final J0.D_2 accentBrush = AppColors.gradientBrush;
    public static final J0.D_2 seekBrush = AppColors.shadowBrush;

    public static boolean isDarkTheme() {
        return AppColors.isDarkTheme();
    }

    // The glass look shows the banner above the home tiles.
    public static boolean showsBanner() {
        return isDarkTheme();
    }

    public static long borderColor() {
        return AppColors.getBorderColor();
    }

    public static long colorBorder() {
        return AppColors.getBorderColor();
    }

    public static long outline() {
        return AppColors.getBorderColor();
    }

    public static long fieldBorder() {
        return AppColors.getBorderColor();
    }

    public static long cardBackground() {
        return AppColors.getBackgroundColor();
    }

    public static long fieldBackground() {
        return AppColors.getBackgroundColor();
    }

    public static long surface() {
        return AppColors.getBackgroundColor();
    }

    /**
     * Unlike sheetBackground, which always holds the fixed surface, this returns the primary color
     * in the dark look and the fixed surface otherwise.
     */
    public static long colorSurface() {
        return isDarkTheme() ? AppColors.getPrimaryColor() : AppColors.colorSurface;
    }

    public static long progressTrack() {
        return AppColors.getSecondaryColor();
    }
}

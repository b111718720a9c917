package app.order.ui;

/**
 * Colors of the queue and voice panels, as packed colors, taken from {@link ColorTokens}. The functions follow
 * the look and are read on every call.
 */
public abstract class Palette {
    public static final long accent = ColorTokens.accent;
    public static final long text = ColorTokens.text;
    public static final long onSurface = ColorTokens.text;
    public static final long muted = ColorTokens.muted;
    public static final long iconTint = ColorTokens.muted;
    public static final long placeholder = ColorTokens.placeholderText;
    public static final long panel = ColorTokens.sheetBackground;

    public static long surface() {
        return ColorTokens.surface();
    }

    public static long outline() {
        return ColorTokens.outline();
    }

    public static long border() {
        return ColorTokens.borderColor();
    }
}

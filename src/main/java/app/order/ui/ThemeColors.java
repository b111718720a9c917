package app.order.ui;

/**
 * Colors of the voice tip row, as packed colors.
 */
public abstract class ThemeColors {
    public static final long iconTint = ColorTokens.accent;
    public static final long tipText = ColorTokens.textSecondary;
}

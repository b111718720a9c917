package app.order.ui;

/**
 * Colors of the drawn pitch marker, as packed colors: the filled triangle and its two side lines.
 */
public abstract class ThemeTokens {
    public static final long accentColor = ColorTokens.accent;
    public static final long secondaryColor = ColorTokens.highlight;
}

package app.order.ui;

/**
 * The main screen's theme: AppColors' colors and theme getters (inherited), plus the values only the main
 * screen's bars and badges read.
 */
public abstract class AppTheme extends AppColors {
    public static final long badgeColor = colorBadge;
    public static final long badgeTextColor = colorWhite;
    public static final long colorInactive = colorMuted;
    public static final long panelColor = colorOnSurface;

    public static long getItemBackground() {
        return getBackgroundColor();
    }
}

package screens;

import app.order.ui.AppColors;

/**
 * The theme as the drawing code outside the screens reads it: primary color and the look flag, from
 * {@link AppColors}, read on every call.
 */
public abstract class ThemeColors {
    public static long primaryColor() {
        return AppColors.getPrimaryColor();
    }

    public static boolean isDarkTheme() {
        return AppColors.isDarkTheme();
    }
}

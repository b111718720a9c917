package ui;

/**
 * The app's bundled images. None ships with this repository, so both are empty: the logo falls back
 * to its text and the icon tiles draw only their backdrop (both callers allow null).
 */
public final class AppImages {
    public static final kotlin.Lazy logo = kotlin.LazyKt.lazyOf(null);
    public static final kotlin.Lazy iconAtlas = kotlin.LazyKt.lazyOf(null);

    private AppImages() {
    }
}

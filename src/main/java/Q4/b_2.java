package Q4;

import java.util.Locale;

/**
 * The locale that ComponentsKt.toLocale makes from a language tag (made by d_2.b). Nothing else
 * uses it, so it only holds the Java locale.
 */
public final class b_2 {
    public final Locale locale;

    public b_2(Locale locale) {
        this.locale = locale;
    }
}

// Stands in for kotlin.text.Regex (b = matches).
package a4;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }
}

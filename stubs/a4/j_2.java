// Stands in for kotlin.text.Regex (the int constructor takes java.util.regex flags; b = matches, e = split).
package a4;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public j_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public final List<String> e(CharSequence input) {
        return regex.split(input, 0);
    }
}

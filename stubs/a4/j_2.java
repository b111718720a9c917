// Stands in for kotlin.text.Regex: b = matches, c = replace with a transform, d = replace, e = split,
// M = nativePattern, a(regex, input) = find. The ctor's int is the java.util.regex flags (R8 kept 0).
// The transform gets each match as a text.MatchResult (an a4.i).
package a4;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class j_2 {
    public final Pattern M;
    public final Regex regex;

    public j_2(String pattern) {
        this(pattern, 0);
    }

    public j_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.M = regex.toPattern();
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(wrap(match, input)));
    }

    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public List e(CharSequence input) {
        return regex.split(input, 0);
    }

    public static i a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : regex.wrap(match, input);
    }

    private text.MatchResult wrap(kotlin.text.MatchResult match, CharSequence input) {
        Matcher matcher = M.matcher(input);
        matcher.find(match.getRange().getFirst());
        return new text.MatchResult(matcher, match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

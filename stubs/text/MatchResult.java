// Stands in for kotlin.text.MatcherMatchResult, the MatchResult that Regex hands out: matcher = the matcher
// positioned on the match, a() = getGroupValues of the real match.
package text;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult implements a4.i {
    public final Matcher matcher;
    private final kotlin.text.MatchResult real;

    public MatchResult(Matcher matcher, kotlin.text.MatchResult real) {
        this.matcher = matcher;
        this.real = real;
    }

    @Override
    public List a() {
        return a4.h_2.of(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

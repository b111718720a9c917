// Stands in for the groupValues list of kotlin.text.MatchResult, around the real one.
package a4;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList<Object> {
    private final List<String> real;

    h_2(List<String> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The group values of a real match, for text.MatchResult. */
    public static h_2 of(kotlin.text.MatchResult match) {
        return new h_2(match.getGroupValues());
    }
}

// Stand-in for foundation's PagerScope (R8 name c0.y_2): wraps the real scope.
package c0;

import androidx.compose.foundation.pager.PagerScope;

public final class y_2 implements PagerScope {
    private final PagerScope real;

    public y_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

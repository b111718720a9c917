// Stands in for androidx.compose.runtime.JoinedKey (an inlined joinKey's fallback key): wraps the
// real key, whose equality it keeps.
package q0;

import androidx.compose.runtime.JoinedKey;

public final class L_2 {
    public final JoinedKey real;

    public L_2(Object left, Object right) {
        real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && real.equals(((L_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

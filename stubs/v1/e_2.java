// Stand-in for androidx.compose.ui.unit.Dp (R8 name v1.e_2), boxed: M = the value; compareTo.
package v1;

public final class e_2 implements Comparable<e_2> {
    public final float M;

    public e_2(float value) {
        this.M = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(M, other.M);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(M, ((e_2) other).M) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(M);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, whereas Compose's Dp prints a NaN value under a name
        // for unspecified.
        return M + ".dp";
    }
}

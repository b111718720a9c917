// Stands in for kotlin.Pair: M = first, N = second.
package C3;

public final class j_2 {
    public final Object M;
    public final Object N;

    public j_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    /** The same pair as a real kotlin.Pair, for stand-ins that hand pairs on. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(M, N);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

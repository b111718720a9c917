// Stands in for kotlin.Triple, around the real one.
package C3;

/**
 * Unlike kotlin.Triple, its values cannot be read.
 */
public final class p_2 {
    private final kotlin.Triple<Object, Object, Object> real;

    public p_2(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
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

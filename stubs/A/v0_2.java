// R8 outlines of data-class hashCode steps (families.md 1.3): each returns (acc + hash(value)) * m.
package A;

public final class v0_2 {
    private v0_2() {
    }

    public static int d(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int e(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int f(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}

// R8 outlines (families.md 1.3): c is a data-class hashCode step, (acc + value.hashCode()) * m.
package f0;

public final class P_2 {
    private P_2() {
    }

    public static int c(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}

// R8 outlines (families.md 1.3): c is a data-class hashCode step, (acc + value.hashCode()) * m; e is
// Compose runtime code (as textfield.GroupSupport): ends the current group, starts the next replace
// group and reads its remembered value, Composer.Empty given as q0.m_2.a.
package f0;

public final class P_2 {
    private P_2() {
    }

    public static int c(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static Object e(q0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}

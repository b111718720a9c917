// R8 outlines (families.md 1.3): c is a data-class hashCode step, (acc + value.hashCode()) * m; d is
// PathBuilder().moveTo(x, y); e closes the group before, opens the next remember group and reads its value
// (q0.p_2.I(), so Composer.Empty comes back as q0.m_2.a); f is string + int.
package f0;

public final class P_2 {
    private P_2() {
    }

    public static int c(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static A.j0_2 d(float x, float y) {
        A.j0_2 builder = new A.j0_2(0);
        builder.l(x, y);
        return builder;
    }

    public static Object e(q0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static String f(String text, int value) {
        return text + value;
    }
}

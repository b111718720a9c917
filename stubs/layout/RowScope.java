// Stand-in for foundation-layout's RowScope under an invented name: weight (fill = true) in a Row.
package layout;

public final class RowScope {
    private RowScope() {
    }

    public static C0.o_2 weight(float weight) {
        return Y.f0_2.b(weight);
    }
}

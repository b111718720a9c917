// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under an invented name: sp(int), packed.
package styling;

public final class Sp {
    private Sp() {
    }

    public static long sp(int value) {
        return s2.a_2.h(value);
    }
}

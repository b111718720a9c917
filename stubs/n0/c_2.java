// Stand-in for material3's ColorSchemeKt (R8 name n0.c_2): a = LocalColorScheme.
package n0;

import androidx.compose.material3.ColorSchemeKt;

public final class c_2 {
    public static final q0.K0_2 a = new q0.K0_2(ColorSchemeKt.getLocalColorScheme());

    private c_2() {
    }
}

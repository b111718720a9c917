// Stand-in for foundation-layout's weight modifier under an invented name (the Y.f0_2 form, fill = true).
package layout;

import androidx.compose.ui.Modifier;

public final class WeightKt {
    private WeightKt() {
    }

    public static Modifier weight(float weight) {
        return Y.f0_2.b(weight);
    }
}

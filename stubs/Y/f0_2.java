// Stands in for foundation-layout's weight modifier as R8 outlined it (b(w) = Modifier.weight(w), fill = true):
// the call sites weigh siblings in a Row or Column.
package Y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class f0_2 {
    private f0_2() {
    }

    public static C0.o_2 b(float weight) {
        return C0.o_2.of(new LayoutWeightElement(weight, true));
    }
}

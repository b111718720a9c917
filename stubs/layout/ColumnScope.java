// Stand-in for foundation-layout's ColumnScope under an invented name: weight(1f, fill = true) in a Column.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static C0.o_2 weight(Modifier modifier) {
        return C0.o_2.of(C0.o_2.unwrap(modifier).then(new LayoutWeightElement(1.0F, true)));
    }
}

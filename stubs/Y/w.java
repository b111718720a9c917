// Stands in for foundation-layout's ColumnScope.weight(modifier, 1f) as R8 outlined it: the call sites (the page
// under the status strip, the tab rail's items, the photo grid) share a Column's height left with their siblings.
package Y;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class w {
    private w() {
    }

    public static C0.o_2 a(Modifier modifier) {
        return C0.o_2.of(modifier.then(new LayoutWeightElement(1.0F, true)));
    }
}

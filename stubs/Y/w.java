// Stands in for foundation-layout's SizeKt.fillMaxHeight(modifier) as R8 outlined it.
package Y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class w {
    private w() {
    }

    public static C0.o_2 a(Modifier modifier) {
        return C0.o_2.of(SizeKt.fillMaxHeight(modifier, 1.0F));
    }
}

// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (R8 name r4.i): L = throwIllegalArgumentException.
package r4;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class i {
    private i() {
    }

    public static void L(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

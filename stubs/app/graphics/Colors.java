// Stands in for androidx.compose.ui.graphics.ColorKt: fromArgb(argb) = Color(argb), as a packed color.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}

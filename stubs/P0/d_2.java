// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name P0.d_2): holds the real vector.
package P0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }
}

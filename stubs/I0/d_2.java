// Stand-in for androidx.compose.ui.geometry.Rect (R8 name I0.d_2): holds the real rect.
package I0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }
}

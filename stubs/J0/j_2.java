// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name J0.j_2): a = its android Path, d = lineTo;
// real = the Compose path.
package J0;

import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    public final AndroidPath real = new AndroidPath(new android.graphics.Path());
    public final android.graphics.Path a = real.getInternalPath();

    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}

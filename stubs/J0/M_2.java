// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name J0.M_2): f = scaleX, j = scaleY.
package J0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class M_2 {
    public final GraphicsLayerScope real;

    public M_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void j(float scaleY) {
        real.setScaleY(scaleY);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable (R8 name Y0.S_2): M = width, N = height; real = the placeable.
package Y0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable real;
    public final int M;
    public final int N;

    public S_2(Placeable real) {
        this.real = real;
        this.M = real.getWidth();
        this.N = real.getHeight();
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name L0.f_2): b = the instance.
package L0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class f_2 {
    public static final Fill b = Fill.INSTANCE;

    private f_2() {
    }
}

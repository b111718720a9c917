// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name P0.g_2): b = the real instance.
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class g_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private g_2() {
    }
}

// Stand-in for the holder of the ComposeUiNode.Companion instance (R8 name a1.k_2): G = the companion.
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;

    private k_2() {
    }
}

// Stands in for an R8 outline of Compose runtime code: ends the current group, starts the next
// replace group and reads its remembered value.
package textfield;

import androidx.compose.runtime.Composer;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

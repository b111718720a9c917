// R8 outline under an invented name (families.md 1.3), not a library class: closes the group before
// (endNode when node is true, else endReplaceGroup), opens the replace group of the next remember and
// reads its remembered value. The composer is taken as Object: the callers' type only has to be a real
// Composer underneath.
package textfield;

import androidx.compose.runtime.Composer;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object nextRememberedValue(Object composer, boolean node, int key) {
        Composer c = (Composer) composer;
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}

// Stands in for androidx.compose.runtime.SlotWriter as GiftScreens.unwindTo reads it: wraps the real
// writer; v parent, u currentGroupEnd, G skipToGroupEnd, i endGroup kept in step after each call;
// b (groups) and p (groupIndexToAddress) are private to the writer and reached reflectively.
package q0;

import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class z0_2 {
    private static final Field GROUPS;
    private static final Method ADDRESS;

    static {
        try {
            GROUPS = SlotWriter.class.getDeclaredField("groups");
            GROUPS.setAccessible(true);
            ADDRESS = SlotWriter.class.getDeclaredMethod("groupIndexToAddress", int.class);
            ADDRESS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SlotWriter real;
    public int v;
    public int u;
    public int[] b;

    public z0_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
        try {
            b = (int[]) GROUPS.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** skipToGroupEnd */
    public void G() {
        real.skipToGroupEnd();
        sync();
    }

    /** endGroup */
    public void i() {
        real.endGroup();
        sync();
    }

    /** groupIndexToAddress */
    public int p(int index) {
        try {
            return (Integer) ADDRESS.invoke(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

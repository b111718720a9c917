// R8 lambda group of foundation's Arrangement (R8 name A0.C_2): id 4 is the lambda of
// Arrangement.spacedBy(space, alignment), { size, layoutDirection -> alignment.align(0, size, layoutDirection) }.
package A0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class C_2 implements R3.e_2 {
    public final int id;
    public final Alignment.Horizontal alignment;

    public C_2(int id, Alignment.Horizontal alignment) {
        this.id = id;
        this.alignment = alignment;
    }

    @Override
    public Object m(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}

// Stands in for foundation-layout's BoxScopeInstance (a = INSTANCE, b = Modifier.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements Y.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * Both start from the empty Modifier, whereas BoxScope's matchParentSize and align chain onto
     * a receiver.
     */
    @Override
    public C0.o_2 a() {
        return C0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    public C0.o_2 b(Alignment alignment) {
        return C0.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}

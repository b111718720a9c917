// Stands in for androidx.compose.runtime.RecomposeScopeImpl (q0.p_2.s() = endRestartGroup): d is the
// block the code writes where updateScope was inlined; see runtime.RecomposeScope.
package q0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class k0 extends runtime.RecomposeScope {
    public Function2 d;

    k0(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the code
// writes the restart block into a field (block here, updateBlock from Kotlin, d in q0.k0) after the
// call; the real scope's updateScope gets a block that reads that field when Compose recomposes.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart == null) throw new IllegalStateException("Invalid restart scope");
            restart.invoke(q0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        this.real = real;
    }

    private final ScopeUpdateScope real;

    protected Function2 restartBlock() {
        return block != null ? block : updateBlock;
    }

    /**
     * A block set here (by real Compose code handed the wrapper, or by project code written against
     * the real Composer) restarts with the wrapper, as it first ran.
     */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> {
            ((Function2) block).invoke(q0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}

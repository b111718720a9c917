// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real one.
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class K0_2 {
    public final ProvidableCompositionLocal real;

    public K0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real CompositionLocal behind a local the code hands over. */
    public static CompositionLocal real(Object local) {
        return local instanceof K0_2 ? ((K0_2) local).real : (CompositionLocal) local;
    }
}

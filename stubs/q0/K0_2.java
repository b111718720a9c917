// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real one, and where the
// code reads its value under a stand-in type, the function that wraps the real value on consume.
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class K0_2 extends runtime.LocalKey {
    public K0_2(ProvidableCompositionLocal real) {
        super(real, null);
    }

    public K0_2(ProvidableCompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }

    /** The real CompositionLocal behind a local the code hands over. */
    public static CompositionLocal real(Object local) {
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).real : (CompositionLocal) local;
    }

    /** The value as the code reads it. */
    static Object wrap(Object local, Object value) {
        Function1 wrap = local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).wrap : null;
        return wrap == null || value == null ? value : wrap.invoke(value);
    }
}

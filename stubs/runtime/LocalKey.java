// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: holds the
// real one, and where the code reads its value under a stand-in type, the function that wraps it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalKey {
    public final ProvidableCompositionLocal real;
    public final Function1 wrap;

    public LocalKey(ProvidableCompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}

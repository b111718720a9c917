// Stands in for foundation's LazyListScope under its invented name: items(count, key, contentType, itemContent) and
// item(scope, content) (item$default). Z.g_2, the R8 name that the lazy lists hand their content, is this class.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyListScope {
    public abstract void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    public static void item(LazyListScope scope, Function3 content) {
        Z.g_2.b0((Z.g_2) scope, content);
    }
}

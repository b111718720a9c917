// Stands in for kotlinx.coroutines.CoroutineScope. A real scope that reaches code typed with this name is wrapped
// by {@link #of}, which hands its context on.
package d4;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(Object scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return ((CoroutineScope) scope)::getCoroutineContext;
    }
}

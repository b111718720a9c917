// Stands in for kotlinx.coroutines.flow.FlowCollector: c = emit.
package g4;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, G3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, G3.d_2.of(continuation));
    }
}

// R8 lambda group of kotlinx.coroutines.flow (families.md 1.2), under an invented name: id 21 is the
// anonymous Flow of an onEach-style operator, which collects the upstream flow and hands each value to
// the action before passing it on.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowHandle(
    @JvmField val upstream: Any,
    @JvmField val id: Int,
    @JvmField val action: Function1<Any?, Any?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}

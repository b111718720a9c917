// R8 lambda group of kotlinx.coroutines.flow under an invented name: id 15 is the Flow that flow(block) builds
// (block = the suspend FlowCollector lambda), the upstream that flow.FlowHandle 21 collects.
package lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ComposableWrapper(@JvmField val id: Int, private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow { (block as suspend FlowCollector<Any?>.() -> Unit)(this) }.collect(collector)
}

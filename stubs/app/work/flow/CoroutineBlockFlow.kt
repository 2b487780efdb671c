// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under the name
// app.work.flow.CoroutineBlockFlow: collecting runs the block with the collector as receiver.
package app.work.flow

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineBlockFlow(private val block: suspend FlowCollector<Any?>.() -> Unit) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        collector.block()
    }
}

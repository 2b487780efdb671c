// Stand-in for kotlinx.coroutines' combine collector (flow.internal.CombineKt) under the name app.flow.IndexedCollector:
// sends each value of flow number index to the shared channel as an IndexedValue.
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name ph.g_2: i is flowCollect,
// and collectTo (e) sends what flowCollect emits into the producer.
package ph

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class g_2<S, T> : e_2<T>() {
    abstract suspend fun i(collector: FlowCollector<T>)

    override suspend fun e(scope: ProducerScope<T>) {
        i(FlowCollector { value -> scope.send(value) })
    }
}

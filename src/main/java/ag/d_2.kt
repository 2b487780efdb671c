package ag

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged collector class (kind 4 is the only one the code still names): each collected value is
 * sent on into the producer, so the producer's flow mirrors the collected one.
 */
class d_2(private val kind: Int, private val producer: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.send(value)
    }
}

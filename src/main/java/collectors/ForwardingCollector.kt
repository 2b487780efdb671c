package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged collector class: each value collected is handed to [target]. Kind 7 starts the text
 * input session's input method for each request (t0.l_2), kind 8 publishes each state value into
 * a platform holder (v2.y1_2).
 */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (target as t0.l_2).request = value
            else -> (target as v2.y1_2).a = value
        }
    }
}

package app.murmur.worker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What SuspendTask block 0 follows: the states of two sources together, [primary] and
 * [secondary]; [latest] is the last pair that passed its filter. No launcher of block 0 is left
 * in the tree, so which sources these are is not known.
 */
class StateBridge(@JvmField val primary: Source, @JvmField val secondary: Source) {
    @JvmField var latest: Pair<*, *>? = null

    class Source(@JvmField val state: Flow<*>)
}

/** Block 0's combine step: kind 3 pairs the two states. */
class StateTransform(private val kind: Int, continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** Block 0's filter: kind 0 passes a pair only when both states are there. */
class StatePredicate(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val pair = value as Pair<*, *>
        return pair.first != null && pair.second != null
    }
}

/** Block 0's collector: kind 0 keeps each pair on the bridge. */
class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as StateBridge).latest = value as Pair<*, *>
    }
}

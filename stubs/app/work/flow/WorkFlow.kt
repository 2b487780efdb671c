// Stand-in for kotlinx.coroutines.flow.internal's scopedFlow (the flow debounce and friends build) under the name
// app.work.flow.WorkFlow: collecting runs block (a suspend function object of scope and collector) in a child scope.
package app.work.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WorkFlow(private val kind: Int, private val block: Any) : oh.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> rg.Lambdas.invoke(block, scope, collector, c) }
        }
    }
}

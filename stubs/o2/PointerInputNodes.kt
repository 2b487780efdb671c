// Stand-in for SuspendingPointerInputModifierNode's launch of its handler: invoke() runs the node's handler (A) with
// the node as its pointer scope.
package o2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun l0_2.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> A.invoke(this as a0_2, pg.c_2.of(c)) }

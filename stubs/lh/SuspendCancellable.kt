// Stand-in for kotlinx.coroutines.suspendCancellableCoroutine as R8 inlined it into the app: the block gets the
// continuation as lh.i_2 (CancellableContinuationImpl under its obfuscated name), which the app's Java callbacks
// (billing and credential listeners) take and resume.
package lh

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> suspendCancellableCoroutine(block: (i_2) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val cancellable = i_2(1, uCont.intercepted())
        cancellable.u()
        block(cancellable)
        cancellable.t()
    }

// Stand-in for Compose runtime suspend calls under their obfuscated member name a (MonotonicFrameClock.withFrameNanos,
// Flow.collect, the text input session's startInputMethod) and for snapshotFlow; Java members cannot suspend for Kotlin.
@file:JvmName("SuspendCalls")
@file:Suppress("UNCHECKED_CAST")

package app.pipeline

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

suspend fun MonotonicFrameClock.a(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)

suspend fun oh.i_2.a(collector: FlowCollector<*>) {
    collect(collector as FlowCollector<Any?>)
}

/** startInputMethod: the input method serves the request until the session is cancelled. */
suspend fun v2.k0_2.a(request: Any?): Nothing = awaitCancellation()

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/**
 * snapshotFlow: emits the block's value, then again whenever it differs after a frame (state writes recompose
 * at once here, so a frame is when a changed read shows).
 */
fun snapshotFlowOf(block: zg.a_2): oh.i_2 = oh.i_2.of(flow {
    var last = block.invoke()
    emit(last)
    while (true) {
        withFrameNanos { it }
        val value = block.invoke()
        if (value != last) {
            emit(value)
            last = value
        }
    }
})

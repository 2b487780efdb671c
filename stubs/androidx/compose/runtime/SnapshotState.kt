// Stand-in for the Kotlin top-level functions of androidx.compose.runtime (SnapshotStateKt, MonotonicFrameClockKt) that the Kotlin files import.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = e1.k1_2.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    e1.k1_2(value, policy) as MutableState<T>

/** A frame clock that ticks every 16 ms (there is no display to follow). */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

private object TimerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: TimerFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

/**
 * collectAsState: a remembered state that starts at [initial] and takes every value the flow
 * emits while this call stays in the composition (the collection restarts when the flow changes).
 */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: app.pipeline.i0_2): e1.k1_2 {
    composer.startReplaceGroup(-1439883919)
    val changed = composer.changed(flow)
    var state = composer.rememberedValue()
    if (changed || state === app.pipeline.i0_2.Empty) {
        state = e1.k1_2(initial)
        composer.updateRememberedValue(state)
    }
    val target = state as e1.k1_2
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        flow.collect { target.value = it }
    }
    Effects.launched(composer, arrayOf(flow), block as (Any?, Any?) -> Any?)
    composer.endReplaceGroup()
    return target
}

fun collectAsState(flow: StateFlow<*>, composer: app.pipeline.i0_2): e1.k1_2 = collectAsState(flow, flow.value, composer)

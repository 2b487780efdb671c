/*
 * Holds a pointer input scope and a clock and hands both to three suspending entry points, each
 * passing the clock into a different handler object for the helper it calls.
 */
package app.functions

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.DiarizationCoroutine
import app.ui.compose.DispatchFunction2

class PrefetchContinuation(
    private val store: PointerInputScope,
    private val clock: ClockSource,
) {
    suspend fun runDiarization() {
        lh.z_2.j(DiarizationCoroutine(store, clock, null, 6))
    }

    suspend fun runClip() {
        y.h_2.p(store, GestureHandler(clock, null, 0))
    }

    /**
     * Both SecondPageMapper instances share the clock and differ only in their integer argument, 0
     * or 1.
     */
    suspend fun runPrefetchBatch() {
        y.v0_2.d(
            store,
            FirstPageMapper(clock, 0),
            SecondPageMapper(clock, 0),
            SecondPageMapper(clock, 1),
            DispatchFunction2(22, clock),
        )
    }
}

package app.ui.compose

import app.audio.ListState

class CounterAdjuster(
    private val listState: ListState,
    private val targetIndex: Int,
    private val cases: Int
) {
    /**
     * Case 0 steps one item forward and case 1 one item back, from the index read at call time.
     * Other values snap to targetIndex.
     */
    suspend fun run() {
        when (cases) {
            0 -> {
                try {
                    val next = listState.position.index.get() + 1
                    listState.animateTo(next)
                } catch (ignored: IllegalArgumentException) {
                    // An index out of range leaves the position unchanged
                }
            }
            1 -> {
                try {
                    val next = listState.position.index.get() - 1
                    listState.animateTo(next)
                } catch (ignored: IllegalArgumentException) {
                    // An index out of range leaves the position unchanged
                }
            }
            else -> {
                // Only this branch reads targetIndex.
                listState.snapTo(targetIndex)
            }
        }
    }
}

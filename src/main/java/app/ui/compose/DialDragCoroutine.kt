package app.ui.compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.onboarding.OnboardingViewModel
import app.ui.internal.SettleAnimationBlock
import app.ui.scrollcapture.ScrollCaptureSession
import kotlinx.coroutines.delay

class DialDragCoroutine(val sheetState: SheetState, private val dragPoint: Float) {

    /**
     * Settles the sheet with the given velocity. If the computed target is rejected,
     * the sheet animates back to its current value.
     */
    suspend fun runSheetDrag() {
        val overflowMenuState = sheetState.anchoredDraggable
        val currentValue = overflowMenuState.state.value
        // The target depends on the current offset, dragPoint and the current value together.
        val targetValue = overflowMenuState.offsetFor(overflowMenuState.requireOffset(), dragPoint, currentValue)
        if (overflowMenuState.confirmValueChange(targetValue)) {
            overflowMenuState.animateTo(
                targetValue,
                MutatePriority.Default,
                SettleAnimationBlock(overflowMenuState, dragPoint, null),
            )
        } else {
            // A rejected target still runs the same settle block with dragPoint, so the sheet
            // eases back to its current value instead of stopping mid-drag.
            overflowMenuState.animateTo(
                currentValue,
                MutatePriority.Default,
                SettleAnimationBlock(overflowMenuState, dragPoint, null),
            )
        }
    }

    suspend fun runSemanticsDrag(captureSession: ScrollCaptureSession, delta: Float): Float {
        val config = captureSession.node.unmergedConfig
        // error() throws IllegalStateException when the node has no ScrollByOffset action.
        val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
            ?: error("Required value was null.")
        // The axis range is looked up but its value is not used.
        captureSession.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
        // Only the y of the returned offset is reported, since the scroll is vertical.
        return scrollByOffset(Offset(0f, delta)).y
    }

    /**
     * Waits four seconds and cancels the download job when the download is still
     * running, not ready, not complete and has made no progress since the start.
     */
    suspend fun runCatalogRefresh(context: OnboardingViewModel) {
        val catalogState = context.catalogState
        // Read before the delay so the check below measures progress over the four seconds.
        val previousProgress = catalogState.value.averageProgress()
        delay(4000L)
        // If the download ended during the wait, nothing is cancelled.
        if (catalogState.value.isDownloading) {
            val downloading = catalogState.value.isDownloading
            val progress = catalogState.value.averageProgress()
            val ready = catalogState.value.isReady
            val finished = downloading && progress >= 1.0f && !ready
            val currentProgress = catalogState.value.averageProgress()
            // Equal progress counts as stalled; a null downloadJob cancels nothing.
            if (!catalogState.value.isReady && !finished && currentProgress <= previousProgress) {
                context.downloadJob?.cancel()
            }
        }
    }
}

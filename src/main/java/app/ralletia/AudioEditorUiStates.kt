package app.ralletia

import audio.edit.SilenceRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// AudioEditorUiState is a Java class, so Kotlin gets its named-argument copy here.
internal fun AudioEditorUiState.copy(
    phase: LoadState = this.phase,
    analysisProgress: Float = this.analysisProgress,
    title: String? = this.title,
    totalDuration: Double = this.totalDuration,
    displayLevels: FloatArray? = this.displayLevels,
    levelWindowDuration: Double = this.levelWindowDuration,
    junctions: List<Double> = this.junctions,
    silences: List<SilenceRange> = this.silences,
    selectionStart: Double = this.selectionStart,
    selectionEnd: Double = this.selectionEnd,
    playhead: Double = this.playhead,
    isPlaying: Boolean = this.isPlaying,
    canUndo: Boolean = this.canUndo,
    hasChanges: Boolean = this.hasChanges,
    appendedCount: Int = this.appendedCount,
    appendCandidates: List<*> = this.appendCandidates,
    isAppendPickerOpen: Boolean = this.isAppendPickerOpen,
    isAppending: Boolean = this.isAppending,
    exportProgress: Float? = this.exportProgress,
    showNoSilenceNotice: Boolean = this.showNoSilenceNotice,
    saveErrorRes: Int? = this.saveErrorRes,
    loadErrorRes: Int? = this.loadErrorRes,
) = AudioEditorUiState(
    phase, analysisProgress, title, totalDuration, displayLevels, levelWindowDuration, junctions, silences,
    selectionStart, selectionEnd, playhead, isPlaying, canUndo, hasChanges, appendedCount, appendCandidates,
    isAppendPickerOpen, isAppending, exportProgress, showNoSilenceNotice, saveErrorRes, loadErrorRes,
)

// AudioCacheSweeper and WaveformPreparer are the first commit's Java coroutine bodies (variant 0 of each):
// sweep and run are them under the names RalleTiaViewModel calls, run in the caller's coroutine.
internal suspend fun AudioCacheSweeper.sweep() {
    coroutineScope(this as suspend CoroutineScope.() -> Any?)
}

internal suspend fun WaveformPreparer.run(): RecordingDraft =
    coroutineScope(this as suspend CoroutineScope.() -> Any?) as RecordingDraft

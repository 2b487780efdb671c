/*
 * Runs one of several coroutine bodies for the owning view model, picked by a fixed index: flow
 * collectors that pass each emitted value to an EditorStateUpdater in a distinct mode, a recording
 * load, or a one-time scan that fills the append picker.
 */
package app.ralletia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * RalleTiaViewModel から起動されるコルーチン本体。caseIndex で処理を切り替える。
 * case0: uiState 購読 → EditorStateUpdater(0)、case1: loadRecording() 呼び出し、
 * case2: previewPlayer.position 購読 → EditorStateUpdater(1)、case3: previewPlayer.playing 購読 → EditorStateUpdater(2)、
 * case4: 全録音を 1 回取得して連結候補のリストを appendCandidates / isAppendPickerOpen に反映する。
 */
class AudioFileScanner(
    private val owner: RalleTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument goes unused; each case runs in whatever coroutine launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any index outside 0–3, such as 4 or -1, falls through to the scan.
        when (caseIndex) {
            // collect suspends until the flow completes or the coroutine is cancelled, so this
            // case holds its coroutine open.
            0 -> owner.uiState.collect(EditorStateUpdater(owner, 0))
            1 -> owner.loadRecording()
            2 -> owner.previewPlayer.position.collect(EditorStateUpdater(owner, 1))
            3 -> owner.previewPlayer.playing.collect(EditorStateUpdater(owner, 2))
            else -> scanRecordings()
        }
    }

    /**
     * 全録音を取得し、現在編集中の録音を除いたうえで、中身のある音声ファイルが存在するものだけを連結候補として
     * appendCandidates に入れ、isAppendPickerOpen を true にする。
     */
    private suspend fun scanRecordings() {
        // first() reads one snapshot, so candidates do not track later repository changes.
        val all = owner.repository.recordings().first()
        val candidates = all.filter { rec ->
            if (rec.id == owner.recordingId) return@filter false
            if (rec.audioFileName.isEmpty()) return@filter false
            val file = owner.fileStorage.audioFileFor(rec.audioFileName)
            // Missing paths, directories and zero-length files are all excluded.
            file.isFile && file.length() > 0L
        }
        // update swaps in the copy atomically, keeping every other state field.
        owner.state.update {
            it.copy(appendCandidates = candidates, isAppendPickerOpen = true)
        }
    }
}

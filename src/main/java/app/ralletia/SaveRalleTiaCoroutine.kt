package app.ralletia

import androidx.lifecycle.q
import app.transcribe.model.AnalyticsEvent
import androidx.room.withTransaction
import com.lanvovio.murmur.R
import audio.edit.AppendedSource
import audio.edit.Rendered
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.transcription2.ResourceKind
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Renders the edited audio, stores it as the recording's new version and reports the outcome.
 * The transcode resource is released in every case.
 */
class SaveRalleTiaCoroutine(private val owner: RalleTiaViewModel) {

    // scope: the launching coroutine's scope, not used here
    suspend operator fun invoke(scope: CoroutineScope) {
        val edits = owner.undoReasons
        val analytics = owner.analytics
        val fileStore = owner.fileStorage
        val transcodeGuard = owner.transcodeGuard
        val sources = owner.drafts
        // Rendered file that is deleted again if saving fails before it has been committed.
        var output: File? = null
        try {
            // Sources the plan keeps get their WAV copies first (AudioCacheSweeper variant 1).
            withContext(Dispatchers.IO) { AudioCacheSweeper(owner, null, 1).invokeSuspend(Unit) }
            val target = File(fileStore.recordingsDir(), UUID.randomUUID().toString() + ".m4a")
            // q case 13 renders the plan into target; case 11 caches the new file's waveform.
            val rendered = withContext(Dispatchers.IO) { q(owner, target, null, 13).o(Unit) as Rendered }
            output = rendered.file
            withContext(Dispatchers.IO) { q(owner, rendered, null, 11).o(Unit) }
            // The first source is the edited recording itself, so only the rest are passed as
            // appended.
            val appended = sources.drop(1).map { source ->
                AppendedSource(source.recording, owner.repository.getSegments(source.recording.id))
            }
            val now = System.currentTimeMillis()
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                RalleTiaScreenKt.saveEditedRecording(
                    owner.repository,
                    owner.recordingId,
                    owner.editDecisionList,
                    appended,
                    rendered.file.name,
                    rendered.durationMs,
                    now,
                    continuation,
                )
            } as ComposedRalleTiaSave
            val edit = result.result
            val dao = owner.repository.dao
            // Recording and segments are replaced in one transaction so neither is stored without
            // the other.
            dao.database.withTransaction { dao.replace(edit.recording, edit.segments) }
            // From here on the rendered file belongs to the saved recording.
            output = null
            // The old file is deleted only when the saved recording points to a different file;
            // the sweep then drops its cached waveform.
            if (edit.oldAudioFileName != edit.recording.audioFileName) {
                fileStore.deleteAudioFile(edit.oldAudioFileName)
                withContext(Dispatchers.IO) { AudioCacheSweeper(owner, null, 0).invokeSuspend(Unit) }
            }
            val durationBefore = sources[0].durationSeconds
            val included = owner.editDecisionList.sourceIndices()
            // Index 0 is the recording being edited; only appended sources the plan still includes
            // count.
            val keptAppends = sources.filterIndexed { index, _ -> index > 0 && index in included }
            val appendedSeconds = keptAppends.sumOf { it.durationSeconds }
            analytics.recordEvent(
                AnalyticsEvent.AUDIO_EDITED,
                mapOf(
                    "cut_count" to edits.count { it != EditReason.APPEND },
                    "appended_count" to included.count { (it as Int) > 0 },
                    "removed_seconds" to max(0.0, durationBefore + appendedSeconds - rendered.durationMs / 1000.0).roundToInt(),
                    "duration_before" to durationBefore.roundToInt(),
                    "duration_after" to (rendered.durationMs / 1000.0).roundToInt(),
                    "used_silence_suggestion" to edits.any { it == EditReason.CUT_FROM_SILENCE },
                    "had_transcript" to result.hadTranscript,
                ),
            )
            owner.savedEvent.value = true
        } catch (e: Throwable) {
            val leftover = output
            if (leftover != null) {
                // Throwable also covers cancellation, so the delete runs under NonCancellable to
                // still remove the rendered file.
                withContext(NonCancellable + Dispatchers.IO) { runCatching { leftover.delete() } }
            }
            if (e is CancellationException) throw e
            // The error text is cut to 90 characters.
            analytics.recordEvent(AnalyticsEvent.AUDIO_EDIT_FAILED, mapOf("error" to e.toString().take(90)))
            owner.state.update {
                it.copy(
                    phase = LoadState.READY,
                    exportProgress = null,
                    saveErrorRes = R.string.ralletia_save_failed,
                )
            }
        } finally {
            transcodeGuard.release(ResourceKind.STORAGE_TRANSCODE)
        }
    }
}

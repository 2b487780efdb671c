package app.ralletia

import app.transcribe.model.AnalyticsEvent
import androidx.room.withTransaction
import com.lanvovio.murmur.R
import audio.edit.AppendedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.transcription2.ResourceKind
import java.io.File
import java.util.UUID
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Renders the edited audio, stores it as the recording's new version and reports the outcome.
 * The transcode resource is released in every case.
 */
class SaveRalleTiaCoroutine(private val owner: RalleTiaViewModel) {

    // scope: the launching coroutine's scope, not used here
    suspend operator fun invoke(scope: CoroutineScope) {
        val edits = owner.edits
        val analytics = owner.analytics
        val fileStore = owner.fileStore
        val transcodeGuard = owner.transcodeGuard
        val sources = owner.sources
        // Rendered file that is deleted again if saving fails before it has been committed.
        var output: File? = null
        try {
            withContext(Dispatchers.IO) { owner.prepareSave() }
            val target = File(fileStore.directory(), UUID.randomUUID().toString() + ".m4a")
            val rendered = withContext(Dispatchers.IO) { owner.render(target) }
            output = rendered.file
            withContext(Dispatchers.IO) { owner.checkRendered(rendered) }
            // The first source is the edited recording itself, so only the rest are passed as
            // appended.
            val appended = sources.drop(1).map { source ->
                AppendedSource(source.recording, owner.repository.getSegments(source.recording.id))
            }
            val result = buildSaveResult(
                owner.repository,
                owner.recordingId,
                owner.plan,
                appended,
                rendered.file.name,
                rendered.durationMs,
                System.currentTimeMillis(),
            )
            val edit = result.edit
            val dao = owner.repository.dao
            // Recording and segments are replaced in one transaction so neither is stored without
            // the other.
            dao.database.withTransaction { dao.replace(edit.recording, edit.segments) }
            // From here on the rendered file belongs to the saved recording.
            output = null
            // The old file is deleted only when the saved recording points to a different path.
            if (edit.previousPath != edit.recording.path) {
                fileStore.delete(edit.previousPath)
                withContext(Dispatchers.IO) { owner.onPathChanged(edit) }
            }
            val durationBefore = sources[0].durationSeconds
            val included = owner.plan.includedIndices()
            // Index 0 is the recording being edited; only appended sources the plan still includes
            // count.
            val keptAppends = sources.filterIndexed { index, _ -> index > 0 && index in included }
            val appendedSeconds = keptAppends.sumOf { it.durationSeconds }
            analytics.log(
                AnalyticsEvent.AUDIO_EDITED,
                mapOf(
                    "cut_count" to edits.count { it != EditOperation.APPEND },
                    "appended_count" to included.count { it > 0 },
                    "removed_seconds" to max(0.0, durationBefore + appendedSeconds - rendered.durationMs / 1000.0).roundToInt(),
                    "duration_before" to durationBefore.roundToInt(),
                    "duration_after" to (rendered.durationMs / 1000.0).roundToInt(),
                    "used_silence_suggestion" to edits.any { it == EditOperation.CUT_FROM_SILENCE },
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
            // The error text is cut to 90 characters.
            analytics.log(AnalyticsEvent.AUDIO_EDIT_FAILED, mapOf("error" to e.toString().take(90)))
            owner.uiState.update {
                it.copy(
                    phase = RalleTiaPhase.READY,
                    progressMessage = null,
                    errorMessage = R.string.ralletia_save_failed,
                )
            }
        } finally {
            transcodeGuard.release(ResourceKind.STORAGE_TRANSCODE)
        }
    }
}

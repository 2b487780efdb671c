package app.ui.compose

import app.speakers.EnrollmentRecordingItem
import app.speakers.SpeakerViewModel
import app.support.AudioRangeUtils
import app.transcribe.TimeRange
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block beginEnrollment runs for lines picked from a transcribed recording (StateActionLambda kind 11): decodes
 * the picked [segments] of the recording's audio on the IO dispatcher; null when the file is gone or nothing could be
 * decoded. A non-WAV file is converted through a cache file.
 */
internal class AssignLinesTask(
    private val model: SpeakerViewModel,
    private val recording: EnrollmentRecordingItem,
    private val segments: List<TimeRange>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> FloatArray? {
    override suspend fun invoke(): FloatArray? {
        return withContext(Dispatchers.IO) {
            val file = model.fileStorage.audioFileFor(recording.audioFileName)
            if (!file.exists()) {
                null
            } else {
                AudioRangeUtils.decodeRanges(file, segments, object : app.functions.Action {
                    override fun invoke(): Any? = File(model.fileStorage.context.cacheDir, "lines-${recording.id}.wav")
                })
            }
        }
    }
}

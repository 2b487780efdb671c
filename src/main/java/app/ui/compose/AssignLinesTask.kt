package app.ui.compose

import app.speakers.EnrollmentRecordingItem
import app.speakers.EnrollmentSample
import app.speakers.SpeakerViewModel
import app.support.AudioRangeUtils
import app.transcribe.TimeRange
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block beginEnrollment runs for lines picked from a transcribed recording (StateActionLambda kind 11): decodes
 * the picked [segments] of the recording's audio on the IO dispatcher and makes the enrollment sample of them; no
 * sample (null) when the file is gone or nothing could be decoded. A non-WAV file is converted through a cache file.
 */
internal class AssignLinesTask(
    private val model: SpeakerViewModel,
    private val recording: EnrollmentRecordingItem,
    private val segments: List<TimeRange>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> EnrollmentSample? {
    override suspend fun invoke(): EnrollmentSample? {
        val samples = withContext(Dispatchers.IO) {
            val file = model.fileStorage.audioFileFor(recording.audioFileName)
            if (!file.exists()) {
                null
            } else {
                AudioRangeUtils.decodeRanges(file, segments, object : app.functions.Action {
                    override fun invoke(): Any? = File(model.fileStorage.context.cacheDir, "lines-${recording.id}.wav")
                })
            }
        } ?: return null
        return model.fileLoader.sampleOf(samples, "lines")
    }
}

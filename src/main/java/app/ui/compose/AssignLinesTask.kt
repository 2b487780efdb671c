package app.ui.compose

import app.speakers.EnrollmentRecordingItem
import app.speakers.SpeakerViewModel
import app.transcribe.TimeRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block beginEnrollment runs for lines picked from a transcribed recording (StateActionLambda kind 11): decodes
 * the picked [segments] of the recording's audio on the IO dispatcher through DiarizationCoroutine body 8; null when
 * the file is gone or nothing could be decoded.
 */
internal class AssignLinesTask(
    private val model: SpeakerViewModel,
    private val recording: EnrollmentRecordingItem,
    private val segments: List<TimeRange>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> FloatArray? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): FloatArray? = withContext(Dispatchers.IO,
        DiarizationCoroutine(ArrayList(segments), model, recording.audioFileName, null, 8) as suspend CoroutineScope.() -> Any?) as FloatArray?
}

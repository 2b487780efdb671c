package app.library

import app.recording2.TranscriptSegment
import app.speakers.SpeakerLinesUiState
import app.speakers.SpeakerLinesViewModel
import app.speakers.SpeakerScreensKt
import kotlin.coroutines.Continuation

/**
 * The combine step of SpeakerLinesViewModel ([kind] 1), one input a field: the profile's lines in
 * the view model's recording grouped into clips, the title the view model's start-up step loads
 * into its second flow, and the id now playing.
 */
class LibraryFilter(
    private val owner: SpeakerLinesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(segments: Any?, title: Any?, playingId: Any?): Any? {
        val lines = (segments as List<*>).map { it as TranscriptSegment }.filter { it.recordingId == owner.recordingId }
        return SpeakerLinesUiState(title as String, playingId as String?, SpeakerScreensKt.groupSegmentsIntoClips(lines))
    }
}

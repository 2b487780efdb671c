package app.speakers

import com.lanvovio.murmur.core.diarization.Voiceprint
import kotlinx.coroutines.CoroutineScope

/**
 * The transcript line sheet's speaker change, launched in the labels view model's scope: moves
 * [segmentIds] to the speaker [targetId], reinforcing it with [voiceprint] of those lines. [kind]
 * is the merged-lambda index the caller passes (1).
 */
class ReassignSegmentsTask(
    private val owner: SpeakerLabelsViewModel,
    private val segmentIds: List<String>,
    private val targetId: String,
    private val voiceprint: Voiceprint?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reassignSpeakerJob(owner, targetId, segmentIds, voiceprint)
    }
}

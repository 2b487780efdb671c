package blocks

import app.speakers.SpeakerDetailViewModel
import app.transcribe.model.AnalyticsEvent

/**
 * Coroutine bodies over two captured values (missing from the first commit; worked out from its caller): kind 3
 * merges the speaker of a detail screen into the speaker picked for it (DbTaskFunction kind 16).
 */
class SuspendBlock(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 3) { "blocks.SuspendBlock kind $kind" }
        val viewModel = first as SpeakerDetailViewModel
        viewModel.library.mergeProfiles(second as String, viewModel.profileId)
        viewModel.analytics.recordEvent(AnalyticsEvent.SPEAKERS_MERGED, emptyMap<String, Any>())
        return Unit
    }
}

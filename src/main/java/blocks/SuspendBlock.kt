package blocks

import app.speakers.SpeakerDetailViewModel
import app.transcribe.model.AnalyticsEvent

/**
 * Coroutine bodies over two captured values (missing from the first commit; worked out from its caller): kind 3
 * merges the speaker picked on a profile screen into that profile, as its dialog says ("Merge <picked> into
 * <profile>?", DbTaskFunction kind 16).
 */
class SuspendBlock(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 3) { "blocks.SuspendBlock kind $kind" }
        val viewModel = first as SpeakerDetailViewModel
        viewModel.library.mergeProfiles(viewModel.profileId, second as String)
        viewModel.analytics.recordEvent(AnalyticsEvent.SPEAKERS_MERGED, emptyMap<String, Any>())
        return Unit
    }
}

package settings

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the settings handlers launch: runs [playbackCoroutine] of the given kind
 * (0 AI summary, 1 auto-transcribe, 2 diarization; 3 copies a text field's selection).
 */
class PlaybackCoroutine(
    private val state: Any,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.playbackCoroutine(state, enabled, kind)
    }
}

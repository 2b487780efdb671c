package app.detail

import kotlinx.coroutines.CoroutineScope

/**
 * The detail view model's session coroutines as androidx.lifecycle.q case 8 launches them (kinds 7 to
 * 10, see TranscriptDetailViewModel.runSessionTask).
 */
class RecordingSessionCoroutine(
    private val viewModel: TranscriptDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSessionTask(kind)
    }
}

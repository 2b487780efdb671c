package app.functions

import app.model.download.ModelManager
import app.transcribe.model.ModelSpec
import kotlinx.coroutines.CoroutineScope

/**
 * androidx.lifecycle.m0_2 case 6's task (merged-lambda kind 10): passes [model]'s download progress
 * from the manager's active downloads to [progress] until it is cancelled.
 */
class ModelProgressTask(
    private val manager: ModelManager,
    private val model: ModelSpec,
    private val progress: Function1<*, *>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (manager.n as kotlinx.coroutines.flow.StateFlow<Map<ModelSpec, Float>>).collect { downloads ->
            val fraction = downloads[model]
            if (fraction != null) {
                (progress as (Float) -> Unit)(fraction)
            }
        }
    }
}

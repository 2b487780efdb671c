package ae

import app.lantatia.ShareImportResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import main.ImportStatus
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas; kind selects the body. Kind 11 waits for MainActivity's share import
 * (first: the import status flow, second: the import job) and publishes its outcome.
 */
class f_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val status = first as MutableStateFlow<Any?>
                // A failed import job counts as a failed import; the watcher's own cancellation
                // still propagates.
                val result = try {
                    (second as Deferred<*>).await() as ShareImportResult
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                status.value = if (result != null && result.imported > 0) ImportStatus.Success else ImportStatus.Failure
            }
            else -> throw IllegalStateException("f_2 kind $kind")
        }
    }
}

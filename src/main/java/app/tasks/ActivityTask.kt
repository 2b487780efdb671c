package app.tasks

import android.net.Uri
import com.lanvovio.murmur.MainActivity
import imports.ImportSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import main.ImportStatus

/**
 * Coroutine bodies the activity launches; kind selects the body. Kind 12 imports the file picked
 * in the app: the outcome goes to the import status flow, PickerNoAudio when nothing could be
 * imported from it, Failure when the import itself failed.
 */
class ActivityTask(
    private val activity: MainActivity,
    private val uri: Uri,
    private val source: ImportSource,
    private val status: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind != 12) throw IllegalStateException("ActivityTask kind $kind")
        @Suppress("UNCHECKED_CAST")
        val phase = status as MutableStateFlow<Any?>
        phase.value = try {
            val result = activity.shareIntakeHandler.importSingleAudio(uri, source.key)
            if (result.imported > 0) ImportStatus.Success else ImportStatus.PickerNoAudio
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ImportStatus.Failure
        }
    }
}

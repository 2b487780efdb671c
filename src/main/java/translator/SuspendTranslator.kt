// The project's own coroutine wrapper of an ML Kit translator (no first-commit file holds it), worked out from
// app.translate.ModelDownloader: a failed model download ends as TranslatorAbortException, a failed translation
// rethrows the task's exception.
package translator

import app.translate.TranslatorAbortException
import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.translate.Translator
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SuspendTranslator(val translator: Translator) {
    suspend fun downloadModel() {
        try {
            await(translator.downloadModelIfNeeded())
        } catch (e: Exception) {
            throw TranslatorAbortException(e)
        }
    }

    suspend fun translate(text: String): String = await(translator.translate(text))

    private suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { cont.resumeWithException(it) }
    }
}

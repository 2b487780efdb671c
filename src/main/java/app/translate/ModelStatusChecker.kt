/*
 * Reports whether on-device translation between two language tags is unavailable, possible after a
 * download, or ready, by asking ML Kit's model manager which translation models are already on the
 * device.
 */
package app.translate

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ModelStatusChecker {

    /** Returns [LanguageStatus.UNSUPPORTED] when either code has no ML Kit language.
     *  English needs no model; every other language of the pair must be downloaded
     *  for [LanguageStatus.INSTALLED], else the pair is [LanguageStatus.SUPPORTED]. */
    suspend fun getModelStatus(sourceCode: String, targetCode: String): LanguageStatus {
        val src = TranslateLanguage.fromLanguageTag(sourceCode)
            ?: return LanguageStatus.UNSUPPORTED
        val dst = TranslateLanguage.fromLanguageTag(targetCode)
            ?: return LanguageStatus.UNSUPPORTED
        // For example, fr to en leaves only fr to check, while en to en leaves nothing and counts
        // as installed.
        val nonEnglishParty = listOf(src, dst).filter { it != TranslateLanguage.ENGLISH }
        if (nonEnglishParty.isEmpty()) return LanguageStatus.INSTALLED

        val modelManager = RemoteModelManager.getInstance()
        // Bridges the Task callbacks into a suspend call; a failed query is rethrown from this
        // function, and models with a null language are dropped.
        val downloaded: Set<String> = suspendCancellableCoroutine { cont ->
            modelManager.getDownloadedModels(TranslateRemoteModel::class.java)
                .addOnSuccessListener { models ->
                    cont.resume(models.mapNotNull { it.language }.toSet())
                }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
        val allInstalled = nonEnglishParty.all { it in downloaded }
        return if (allInstalled) LanguageStatus.INSTALLED else LanguageStatus.SUPPORTED
    }
}

/*
 * Translates a list of keyed text entries from one language into another with an ML Kit on-device
 * translator, reporting results through callbacks instead of a return value. An empty list goes
 * straight to onSuccess, and a code ML Kit does not recognise reports UNSUPPORTED. Otherwise the
 * model is downloaded, onProgress fires once, each entry's result goes to onTranslated in list
 * order, and onSuccess follows.
 */
package app.translate

import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import translator.SuspendTranslator
import kotlin.coroutines.coroutineContext

class ModelDownloader(val translatorFactory: TranslatorFactory) {
    suspend fun translateModels(
        models: ArrayList<TranslationEntry>,
        sourceLang: String,
        targetLang: String,
        onProgress: suspend () -> Unit,
        onTranslated: suspend (String, String) -> Unit,
        onSuccess: suspend () -> Unit,
        onError: suspend (TranslateFailure) -> Unit
    ) {
        if (models.isEmpty()) { onSuccess(); return }

        val src = TranslateLanguage.fromLanguageTag(sourceLang)
        // The target is looked up only when the source resolved; either one missing ends in
        // UNSUPPORTED.
        val tgt = if (src != null) TranslateLanguage.fromLanguageTag(targetLang) else null
        if (src == null || tgt == null) {
            onError(TranslateFailure.UNSUPPORTED)
            return
        }

        val options = TranslatorOptions.Builder()
            .setSourceLanguage(src)
            .setTargetLanguage(tgt)
            .build()
        val session = SuspendTranslator(Translation.getClient(options))

        try {
            try {
                session.downloadModel()
            } catch (ce: CancellationException) {
                throw ce
            } catch (ex: TranslatorAbortException) {
                onError(TranslateFailure.DOWNLOAD_FAILED)
                return
            } catch (ex: Throwable) {
                onError(TranslateFailure.OTHER)
                return
            }
            onProgress()
            for (entry in models) {
                coroutineContext.ensureActive()
                val translated = try {
                    session.translate(entry.text)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (ex: Throwable) {
                    // A failed entry keeps its original text.
                    entry.text
                }
                onTranslated(entry.key, translated)
            }
            onSuccess()
        } finally {
            session.translator.close()
        }
    }
}

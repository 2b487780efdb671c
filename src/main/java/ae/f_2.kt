package ae

import analytics.SettingsUserPropertyReporter
import app.lantatia.ShareImportResult
import app.transcribe.model.AnalyticsProperty
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import main.ImportStatus
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas; kind selects the body. Kind 11 waits for MainActivity's share import
 * (first: the import status flow, second: the import job) and publishes its outcome. Kind 13
 * (MurmurApplication's start) keeps the settings reported as user properties.
 */
class f_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            13 -> {
                val reporter = first as SettingsUserPropertyReporter
                val settings = reporter.settings
                val reported = listOf(
                    AnalyticsProperty.AUTO_TRANSCRIBE to settings.autoTranscribeFlow,
                    AnalyticsProperty.CHINESE_SCRIPT to settings.chineseScriptFlow,
                    AnalyticsProperty.AI_SUMMARY_ENABLED to settings.aiSummaryUserEnabledFlow,
                    // The repository's two flow names are crossed: this one reads diarization_auto_enabled.
                    AnalyticsProperty.DIARIZATION_AUTO to settings.summaryPrivacyAcknowledgedFlow,
                    AnalyticsProperty.SUMMARY_LANGUAGE to settings.summaryLanguageFlow,
                )
                coroutineScope {
                    for ((property, flow) in reported) {
                        @Suppress("UNCHECKED_CAST")
                        launch { (flow as Flow<Any?>).collect { reporter.analytics.recordProperty(property, it.toString()) } }
                    }
                }
            }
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

/*
 * Runs one summary attempt as a suspend function of a CoroutineScope, so it can be launched as a
 * coroutine body. run collects the client's summarize flow through a SyncStateHandler, which
 * shares a done flag and the controller. If the flow ends with no done signal while the phase is
 * still STREAMING, run finalizes through generateSummary. Each SummaryException type maps to
 * paywall, sign-out or generic-failure state, cancellation is passed on, and anything else counts
 * as a network failure.
 */
package app.session

import app.background.SyncStateHandler
import app.transcribe.model.AnalyticsEvent
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

/**
 * Executes one summary generation attempt and maps its failures to state and analytics.
 */
internal class SummaryRunner(
    private val owner: SummaryController,
    private val recordingId: String,
    private val template: SummaryTemplate,
    private val transcript: String,
    private val templateId: String?,
    private val language: String,
    private val startTime: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * As startSummary (TranscriptFunctionReference kind 17) launches it: the arguments are, in
     * order, the transcript, the template, the language, the notes and the session token, which
     * run() hands to summarize in that order; completion is the unused continuation slot.
     */
    constructor(owner: SummaryController, transcript: String, template: SummaryTemplate, language: String, notes: String?, token: String,
        startTime: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, transcript, template, language, notes, token, startTime)

    /**
     * The scope is ignored; all the work is in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // A mutable box that the handler can set while collecting and that run reads after
            // collect returns.
            val receivedDone = Ref.BooleanRef()
            owner.client.summarize(recordingId, template.templateId, transcript, templateId, language)
                .collect(SyncStateHandler(receivedDone, owner, template, transcript, startTime))

            // generateSummary runs only when the stream closed with no done signal and the phase
            // is still STREAMING. Any other phase means something else already moved the state on.
            if (receivedDone.element || owner.mutableState.value.phase != SummaryStatus.STREAMING) return
            owner.generateSummary(template, transcript, startTime)
        } catch (cause: CancellationException) {
            throw cause
        } catch (failure: SummaryException) {
            when (failure) {
                is QuotaExceededError -> {
                    // A quota error opens the paywall with no error message and records two
                    // events: quota reached, then paywall shown with its source.
                    owner.mutableState.update { it.copy(phase = SummaryStatus.PAYWALL, error = null) }
                    owner.analytics.recordEvent(AnalyticsEvent.SUMMARY_QUOTA_REACHED, emptyMap<String, Any>())
                    owner.analytics.recordEvent(AnalyticsEvent.PAYWALL_SHOWN, mapOf("source" to "summary_quota"))
                }
                is UnauthorizedError -> {
                    // Removing the token and its expiry makes the stored session count as signed
                    // out. apply() writes the change asynchronously.
                    val editor = owner.sessionStore.prefs.edit()
                    editor.remove("session_token")
                    editor.remove("expires_at")
                    editor.apply()
                    owner.mutableState.update {
                        it.copy(phase = SummaryStatus.IDLE, error = session.SummaryError.SIGNED_OUT)
                    }
                    owner.analytics.recordEvent(AnalyticsEvent.SUMMARY_FAILED, mapOf("reason" to "unauthorized"))
                }
                is BackendError -> owner.fail("backend")
                is NetworkError -> owner.fail("network")
            }
        } catch (@Suppress("unused") error: Exception) {
            // Any other exception, including one thrown while saving in generateSummary, is
            // reported as a network failure.
            owner.fail("network")
        }
    }
}

/*
 * Tracks one recording's summary flow in a state flow that the UI reads through state. The
 * template picker opens the flow, and a streaming run fills streamingText. generateSummary then
 * turns the trimmed text into a saved RecordingSummary and marks the phase FINISHED. Failures go
 * through fail, which returns the phase to IDLE with an error and logs the reason. Runner and
 * handler classes in this package update mutableState directly, so phase changes come from them as
 * well as from here.
 */
package app.session

import android.os.SystemClock
import app.recording2.RecordingRepository
import app.recording2.RecordingSummary
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsScreen
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.TranscriptionLanguage
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import session.SessionStore
import java.util.UUID
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Holds the summary state of one recording, persists finished summaries and reports their outcome.
 */
@Suppress("TooGenericExceptionCaught")
class SummaryController(
    private val recordingId: String,
    @JvmField internal val transcriptText: String,
    @JvmField internal val summaryText: String?,
    private val repository: RecordingRepository,
    internal val client: SummaryRepository,
    @JvmField internal val sessionStore: SessionStore,
    @JvmField internal val analytics: AnalyticsLogger,
    @JvmField internal val scope: CoroutineScope,
    @JvmField internal val language: TranscriptionLanguage,
    @JvmField internal val notesEnabled: Boolean
) {

    /**
     * Milliseconds since boot; unlike the wall clock below, this count does not jump when the
     * device time is changed.
     */
    private val elapsedClock: () -> Long = { SystemClock.elapsedRealtime() }

    /**
     * Wall-clock epoch milliseconds. The startTime given to generateSummary must be on this same
     * scale, because the duration subtracts it from a fresh reading.
     */
    @OptIn(ExperimentalTime::class)
    @JvmField internal val startClock: () -> Long = { Clock.System.now().toEpochMilliseconds() }
    /** The language asked for when none was picked: the device's, "en" when it has none (startSummary reads it). */
    @JvmField internal val systemLanguage: () -> String = { java.util.Locale.getDefault().language.ifEmpty { "en" } }
    // The running summary job; startSummary (a Java function reference) sets it.
    @JvmField internal var job: lh.k1_2? = null

    /**
     * The flow starts IDLE with empty streamed text and the controller language's whisperCode.
     * Every later change is a copy() that replaces only the named fields.
     */
    @JvmField internal val mutableState = MutableStateFlow(
        SummaryUiState(SummaryStatus.IDLE, "", false, null, language.whisperCode, false, false, null)
    )
    val state = mutableState.asStateFlow()

    /**
     * Reads the text already streamed into state rather than any argument. Text made only of
     * whitespace counts as empty and fails with "empty_result" before anything is saved.
     */
    suspend fun generateSummary(template: SummaryTemplate, languageCode: String, startTime: Long) {
        val cleanTranscript = mutableState.value.streamingText.trim()
        if (cleanTranscript.isEmpty()) {
            fail("empty_result")
            return
        }

        // Each save gets a fresh random id. The creation time comes from startClock, and the
        // truncated flag is copied from the current state.
        val summary = RecordingSummary(
            UUID.randomUUID().toString(), recordingId, template.templateId, languageCode, cleanTranscript,
            startClock(), mutableState.value.truncated
        )
        // The save happens before the phase becomes FINISHED. If saveSummary throws, the phase is
        // left as it was and the exception reaches the caller.
        repository.saveSummary(summary)
        mutableState.update { it.copy(phase = SummaryStatus.FINISHED) }
        // Integer division truncates: a start 12,900 ms earlier gives 12 seconds.
        val durationSeconds = ((startClock() - startTime) / 1_000).toInt()
        analytics.recordEvent(
            AnalyticsEvent.SUMMARY_COMPLETED,
            mapOf(
                "template" to template.templateId,
                "output_length" to cleanTranscript.length,
                "duration_seconds" to durationSeconds
            )
        )
    }


    /**
     * Clearing the error here stops an earlier failure message from showing while a template is
     * being chosen.
     */
    fun beginTemplatePick() {
        mutableState.update { it.copy(phase = SummaryStatus.PICKING_TEMPLATE, error = null) }
        analytics.recordScreen(AnalyticsScreen.SUMMARY)
    }

    /**
     * Only the phase goes back to IDLE; the error and the streamed text stay as they were.
     */
    fun reset() {
        mutableState.update { it.copy(phase = SummaryStatus.IDLE) }
    }


    /**
     * Every failure except quota and sign-out ends here: IDLE with the generic FAILED error, plus
     * one event carrying the reason.
     */
    internal fun fail(reason: String) {
        mutableState.update { it.copy(phase = SummaryStatus.IDLE, error = session.SummaryError.FAILED) }
        analytics.recordEvent(AnalyticsEvent.SUMMARY_FAILED, mapOf("reason" to reason))
    }
}

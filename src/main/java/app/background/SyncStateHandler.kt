package app.background

import app.session.BackendError
import app.session.DoneEvent
import app.session.ErrorEvent
import app.session.MetaEvent
import app.session.StreamEvent
import app.session.SummaryController
import app.session.TokenEvent
import app.session.copy
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Applies each summary stream event to the controller's state: meta sets the truncated flag, tokens
 * append to the streamed text, an error frame fails the run and done saves the summary.
 */
internal class SyncStateHandler(
    private val receivedDone: Ref.BooleanRef,
    private val owner: SummaryController,
    private val template: SummaryTemplate,
    private val language: String,
    private val startTime: Long
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The obfuscated flow type hands its collector plain objects; every one is a StreamEvent.
        when (val event = value as StreamEvent) {
            is MetaEvent -> owner.mutableState.update { it.copy(truncated = event.truncated) }
            is TokenEvent -> owner.mutableState.update { it.copy(streamingText = it.streamingText + event.text) }
            is ErrorEvent -> throw BackendError(event.message)
            is DoneEvent -> {
                // Set first, so the runner does not save a second time.
                receivedDone.element = true
                owner.generateSummary(template, language, startTime)
            }
        }
    }
}

package app.ui.compose

import app.flow.IndexedCollector
import app.speakers.SpeakerLabelsViewModel
import app.transcribe.model.AnalyticsEvent
import app.ui.internal.CalendarMonth
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

class PairLoadCoroutine {

    // Collects one of the flows into the shared channel; whichever collector finishes
    // last, normally or exceptionally, closes the channel.
    suspend fun collectFlows(
        additions: Array<out Flow<Any?>>,
        flowIndex: Int,
        displayResults: AtomicInteger,
        c: SendChannel<Any?>,
    ) {
        try {
            additions[flowIndex].collect(IndexedCollector(c, flowIndex))
        } finally {
            // displayResults must start at the number of collectors. Otherwise the channel closes
            // too early or never.
            if (displayResults.decrementAndGet() == 0) c.close()
        }
    }

    suspend fun recordDismissed(
        reassignState: SpeakerLabelsViewModel,
        suggestions: List<*>,
        pairKind: String,
        memberCount: Int,
    ) {
        // Runs before the event is recorded, so a failed insert records no dismissal.
        reassignState.library.insertRecordings(suggestions)
        reassignState.analytics.recordEvent(
            AnalyticsEvent.SPEAKER_MERGE_SUGGESTION_DISMISSED,
            mapOf(
                "pair_kind" to pairKind,
                "member_count" to memberCount
            )
        )
    }

    // Scrolls to the list item of the given month: one item per month, counted from the first year.
    suspend fun loadNames(listState: e0.y_2, year: Int, yearRange: IntRange, displayedMonth: CalendarMonth) {
        // Month 1 gives offset 0. With year two past yearRange.first and month 3, the index is
        // 2*12 + 3 - 1 = 26.
        val amendLeave = (year - yearRange.first) * 12 + displayedMonth.month - 1
        listState.scrollToItem(amendLeave)
    }
}

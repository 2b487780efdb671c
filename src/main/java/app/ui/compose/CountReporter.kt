/*
 * Runs one of three suspending actions picked by the case number given at construction, casting
 * the untyped source to the type that case needs, so a source that does not match its case throws
 * ClassCastException. Case 0 scrolls a list to the stored count, case 1 passes the count to a
 * recorder session, and any other case reports library counts to analytics.
 */
package app.ui.compose

import app.audio.ListState
import app.data.queries.SpeakerQueryFunction
import app.library.promo.ReviewPromoViewModel
import app.recorder.RecorderHandle
import app.support.CoroutineUtils
import app.transcribe.model.AnalyticsEvent

class CountReporter(
    private val source: Any,
    private val count: Int,
    private val cases: Int
) {
    /**
     * Case 2 selects the analytics branch, where the count 0 is never read.
     */
    constructor(source: ReviewPromoViewModel) : this(source, 0, 2)

    suspend fun run() {
        when (cases) {
            0 -> {
                val ml = source as ListState
                val counter = count
                if (!ml.scrollable.isInProgress()) {
                    val current = ml.position.index.get()
                    if (current != counter) {
                        ListState.scrollTo(ml, counter)
                    }
                }
            }
            1 -> {
                val session = (source as RecorderHandle).session
                session.update(count)
            }
            else -> {
                val reviewVm = source as ReviewPromoViewModel
                val repo = reviewVm.repository
                val total = (CoroutineUtils.runQuery(repo.dao.database, true, false, SpeakerQueryFunction(22)) as Number).toInt()
                val transcribed = (CoroutineUtils.runQuery(repo.dao.database, true, false, SpeakerQueryFunction(23)) as Number).toInt()
                // The untranscribed figure is derived, so 10 recordings with 7 transcribed report
                // 3.
                val props = arrayOf(
                    Pair("recording_count", total),
                    Pair("transcribed_count", transcribed),
                    Pair("untranscribed_count", total - transcribed)
                )
                reviewVm.analytics.record(AnalyticsEvent.LIBRARY_OPENED, mapOf(*props))
            }
        }
    }
}

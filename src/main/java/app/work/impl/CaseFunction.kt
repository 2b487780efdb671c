/*
 * Runs one of many small conversions chosen by a fixed case index, so one class can serve as many
 * unrelated callbacks. Each case casts the argument to the type it expects, so passing the wrong
 * type throws ClassCastException. The cases read SQLite result rows, prune stored usage-day sets,
 * pick fields from transcript segments, and build updated transcription states by copying.
 */
package app.work.impl

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.transcribe.Phase
import app.transcribe.TranscriptionState
import app.transcribe.model.TranscriptionResultSegment
import app.transcribe.model.TranscriptionUpdate
import app.recording2.TranscriptSegment
import app.usage.UsageStatsStore
import java.util.Collections

/**
 * caseIndex is fixed at construction and picks the branch that invoke runs; any index above 28
 * falls through to the work-spec id query.
 */
class CaseFunction(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Always selects case 5, the usage-day pruning branch.
     */
    constructor(store: UsageStatsStore) : this(5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (caseIndex) {
        0 -> {
            val statement = o as SQLiteStatement
            buildSet {
                // Reads column 0 of every remaining row as a Long truncated to Int, so repeated
                // values collapse into one set element.
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        1 -> -(o as Int)
        2 -> {
            c3.x_2.g(o as SemanticsPropertyReceiver, 0)
            Unit
        }
        3 -> -(o as Int)
        4 -> {
            c3.x_2.g(o as SemanticsPropertyReceiver, 0)
            Unit
        }
        5 -> {
            // Each day set keeps only today's entry or is removed; the count of kept sets is stored.
            val prefs = o as MutablePreferences
            val countKey = UsageStatsStore.activeCountKey
            var count = 0L
            for (entry in prefs.asMap().entries) {
                // Only set-valued entries are pruned; other preferences, such as the Long count,
                // are skipped here.
                if (entry.value is Set<*>) {
                    val key = entry.key as Preferences.Key<Set<String>>
                    val days = entry.value as Set<Any?>
                    val today = UsageStatsStore.formatDay(System.currentTimeMillis())
                    if (days.contains(today)) {
                        val kept = HashSet<String>(1)
                        kept.add(today)
                        prefs[key] = Collections.unmodifiableSet(kept)
                        count += 1L
                        continue
                    }
                    prefs.remove(key)
                }
            }
            // Example: three day sets, two of them holding today, leave two single-day sets and
            // store 2; with none kept, the count key is removed rather than set to 0.
            if (count == 0L) {
                prefs.remove(countKey)
            } else {
                prefs[countKey] = count
            }
            null
        }
        6 -> ((o as IndexedValue<*>).value as TranscriptSegment).speakerProfileID
        7 -> (o as IndexedValue<*>).index
        8 -> (o as TranscriptSegment).text
        // An empty string maps to 0 and any other string to 250.
        9 -> if ((o as String).length == 0) 0L else 250L
        10 -> (o as TranscriptionState).copy(phase = Phase.COMPLETED, progress = 1.0f)
        11 -> (o as TranscriptionState).copy(phase = Phase.PREPARING_AUDIO, progress = 0.0f)
        12 -> (o as TranscriptionState).copy(phase = Phase.DIARIZING, progress = 0.0f)
        13 -> (o as TranscriptionState).copy(phase = Phase.DOWNLOADING_MODEL, downloadProgress = 0.0f)
        14 -> (o as TranscriptionResultSegment).text.trim()
        15 -> (o as TranscriptSegment).text.trim()
        16 -> {
            val segment = o as TranscriptionResultSegment
            // Builds a copy of the segment that carries the trimmed text.
            TranscriptionResultSegment.copy(segment, segment.text.trim(), null, 16)
        }
        // Tests the untrimmed text, so text made only of whitespace still passes.
        17 -> (o as TranscriptionResultSegment).text.length > 0
        18 -> (o as TranscriptionResultSegment).text.trim()
        19 -> (o as TranscriptionState).copy(phase = Phase.LOADING_ENGINE)
        20 -> {
            o as TranscriptionUpdate
            Unit
        }
        21 -> (o as TranscriptionState).copy(phase = Phase.COMPLETED, progress = 1.0f)
        22 -> (o as TranscriptionState).copy(phase = Phase.LOADING_ENGINE)
        23 -> (o as TranscriptionState).copy(phase = Phase.DIARIZING, progress = 0.0f)
        24 -> {
            val state = o as TranscriptionState
            // Example: 9 attempts become 10 and set limitReached, while 8 become 9 and leave it
            // false.
            val attempts = state.attempts + 1
            state.copy(attempts = attempts, limitReached = attempts >= 10)
        }
        25 -> {
            o as TranscriptionUpdate?
            Unit
        }
        26 -> {
            val state = o as MutableState<*>
            // A state that is not a snapshot state fails here with IllegalArgumentException.
            require(state is SnapshotMutableState<*>)
            // A null value stays null; any other value is mapped before it is wrapped again.
            val saved = if (state.value != null) {
                (k3.v_2.d.m as (Any?) -> Any?).invoke(state.value!!)
            } else {
                null
            }
            // The new state reuses the original's mutation policy, so writes are compared the same
            // way.
            mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
        }
        27 -> r1.c_2(o as Map<*, *>)
        28 -> o
        else -> {
            // Returns the distinct work-spec ids as a list of strings.
            val statement = (o as SQLiteConnection).prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo")
            try {
                val ids = ArrayList<String>()
                while (statement.step()) {
                    ids.add(statement.getText(0))
                }
                ids
            } finally {
                statement.close()
            }
        }
    }

}

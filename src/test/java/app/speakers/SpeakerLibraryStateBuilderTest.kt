/*
 * Feeds fixed speakers, counts and titles through combine into SpeakerLibraryStateBuilder. It
 * checks the sort order, the split of named and unidentified speakers, and search.
 */
package app.speakers

import app.recording2.SpeakerProfile
import app.recording2.SpeakerRecordingCount
import app.recording2.SpeakerRecordingTitle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J21: the speakers tab's state comes from a decompiled Java suspend lambda that Kotlin's combine
 * runs on the real coroutine machinery: search by name or recording title, named speakers sorted,
 * unidentified ones apart.
 */
@RunWith(RobolectricTestRunner::class)
class SpeakerLibraryStateBuilderTest {
    /**
     * The third argument is true for p1 and p2 and false for p3, which the assertions expect in
     * the unidentified list.
     */
    private val speakers = listOf(
        SpeakerProfile("p1", "Ana", true, null, null, 1L, 1L),
        SpeakerProfile("p2", "Bo", true, null, null, 1L, 1L),
        SpeakerProfile("p3", "Speaker 3", false, null, null, 1L, 1L),
    )
    private val counts = listOf(SpeakerRecordingCount("p1", 1), SpeakerRecordingCount("p2", 3))
    /**
     * Ana has no title, so a search for stand can reach p2 and p3 only through their recording
     * titles.
     */
    private val titles = listOf(SpeakerRecordingTitle("p2", "Standup"), SpeakerRecordingTitle("p3", "Standup notes"))

    /**
     * Every input flow emits one value, so the first combined value already carries all five
     * inputs.
     */
    private fun state(query: String, order: EditorEntry): SpeakerLibraryUiState = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val build = SpeakerLibraryStateBuilder(null) as suspend (List<SpeakerProfile>, List<SpeakerRecordingCount>,
            List<SpeakerRecordingTitle>, String, EditorEntry) -> SpeakerLibraryUiState
        combine(flowOf(speakers), flowOf(counts), flowOf(titles), MutableStateFlow(query), flowOf(order), build).first()
    }

    @Test
    fun searchMatchesNamesAndTitlesAndNamedSpeakersAreSorted() {
        // Ordered by count, Bo with 3 recordings comes before Ana with 1.
        val byCount = state("", EditorEntry.RECORDING_COUNT)
        assertEquals(listOf("Bo", "Ana"), byCount.named.map { (it as SpeakerListItem).name })
        assertEquals(listOf("Speaker 3"), byCount.unidentified.map { (it as SpeakerListItem).name })
        assertEquals(listOf("Ana", "Bo"), state("", EditorEntry.NAME).named.map { (it as SpeakerListItem).name })

        // Spaces and capitals do not stop STAND from matching Standup and Standup notes.
        val searched = state("  STAND ", EditorEntry.NAME)
        assertEquals(listOf("p2"), searched.named.map { (it as SpeakerListItem).id })
        assertEquals(listOf("p3"), searched.unidentified.map { (it as SpeakerListItem).id })
        // The search text is kept as typed, untrimmed.
        assertEquals("  STAND ", searched.searchText)
        assertEquals(3, (searched.named[0] as SpeakerListItem).recordingCount)
    }
}

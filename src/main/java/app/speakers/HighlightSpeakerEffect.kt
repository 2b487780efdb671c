package app.speakers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Scrolls [listState] to the first clip whose segments include [speakerId],
 * highlights that clip for 2.5 seconds and then clears the highlight.
 */
internal suspend fun HighlightSpeakerEffect(
    speakerId: String?,
    items: List<SpeakerClip>,
    listState: e0.y_2,
    highlightState: MutableState<String?>,
) {
    if (speakerId == null) return
    // Matches on the clip's segmentIds; with no match nothing is highlighted or scrolled.
    val index = items.indexOfFirst { speakerId in it.segmentIds }
    if (index < 0) return
    highlightState.value = items[index].id
    listState.f(index)
    // Highlight stays for 2500 ms before clearing.
    delay(2500)
    highlightState.value = null
}

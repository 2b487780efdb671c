package speakers

/** The line sheet's matching state: whether a line's voice is being matched, and the suggestions found. */
data class LineMatchState(
    @JvmField val isMatching: Boolean = false,
    @JvmField val suggestions: List<SpeakerSuggestion> = emptyList(),
)

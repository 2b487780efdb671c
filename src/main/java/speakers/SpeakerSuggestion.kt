package speakers

import app.recording2.SpeakerProfile

/**
 * A stored speaker the matcher found close to a line's voice (a Match), offered on the line sheet
 * instead of being assigned; [id] is fresh per suggestion.
 */
data class SpeakerSuggestion(
    @JvmField val id: String,
    @JvmField val profile: SpeakerProfile,
    @JvmField val score: Double,
    @JvmField val lineId: String,
)

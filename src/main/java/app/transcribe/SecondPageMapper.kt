package app.transcribe

import app.voice.EmbeddingMath

/** Holds the outcome of a relearn run (ClipLoader.run), under the names the first commit gives them. */
object SecondPageMapper {
    /** SUCCESS: the profile holds the new voiceprint; NO_CLIPS: the speaker has no lines; UNAVAILABLE: no voiceprint came of them. */
    enum class TurnOverlap { SUCCESS, NO_CLIPS, UNAVAILABLE }
}

/** One recording's lines of a speaker: its audio file and the lines' (start, end) in seconds. */
class ClipItem(val fileName: String, val ranges: List<Pair<Double, Double>>)

/** The element-wise mean of the embeddings; null when there are none or their lengths differ. */
fun computeCentroid(embeddings: List<FloatArray>): FloatArray? = EmbeddingMath.average(embeddings)

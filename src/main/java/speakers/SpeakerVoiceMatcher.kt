package speakers

import app.recording2.SpeakerProfile
import app.util2.NoResultsIconKt
import com.lanvovio.murmur.core.diarization.Match
import com.lanvovio.murmur.core.diarization.NoMatch
import com.lanvovio.murmur.core.diarization.Voiceprint
import embedding.EmbeddingMath

/** Compares one line's voice embedding with the stored speakers' voiceprints. */
class SpeakerVoiceMatcher {
    /**
     * [maxDistancePercent] is the largest cosine distance, times 100, that still counts as the same
     * voice. The closest stored speaker within it is a [Match] whose score is the similarity in
     * percent (100 minus the distance percent); with none, [NoMatch] gives the line a new unnamed
     * speaker holding this voice. [profiles] supplies the stored profiles.
     */
    suspend fun match(embedding: FloatArray, maxDistancePercent: Double, profiles: suspend () -> Any?): Any {
        var best: SpeakerProfile? = null
        var bestDistance = Double.MAX_VALUE
        for (item in profiles() as List<*>) {
            val profile = item as SpeakerProfile
            val voiceprint = profile.embedding?.let { NoResultsIconKt.parseVoiceprint(it) } ?: continue
            // NaN (other length, zero norm) never compares below the best, so such profiles are skipped.
            val distance = EmbeddingMath.cosineDistance(embedding, voiceprint.currentEmbedding) * 100.0
            if (distance <= maxDistancePercent && distance < bestDistance) {
                best = profile
                bestDistance = distance
            }
        }
        if (best != null) return Match(Match.Candidate(best, 100.0 - bestDistance))
        return NoMatch(LineSpeakerAssignment(null, Voiceprint(embedding, arrayListOf(embedding), 0.0f, 2)))
    }
}

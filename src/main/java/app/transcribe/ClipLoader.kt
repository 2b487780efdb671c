/*
 * Builds a voiceprint for one speaker from that speaker's transcript segments across recordings.
 * It turns the segments into time ranges and reads per-range items from each audio file. It then
 * extracts embeddings round-robin across clips, up to 50, averages them and saves the result to
 * the profile. The outcome is reported as a TurnOverlap value.
 */
package app.transcribe

import app.recording.RangeCallback
import app.support.AudioRangeUtils
import app.transcription.RelearnSession
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import com.lanvovio.murmur.core.diarization.Voiceprint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlin.math.min

class ClipLoader(
    private val deps: PipelineDependencies,
    private val speakerId: String,
    private val progress: (Int, Int) -> Unit
) {
    suspend fun run(): SecondPageMapper.TurnOverlap {
        val clips = deps.repository.observeSpeakerProfiles(speakerId).first()
            .mapNotNull { recording ->
                val segments = deps.segmentRepository.queryTranscriptSegmentsByIds(recording.id)
                    .filter { it.speakerProfileId == speakerId }
                // Recordings with no segment for this speaker are dropped; if none remain the
                // result is NO_CLIPS.
                if (segments.isEmpty()) return@mapNotNull null
                // Converts milliseconds to seconds, e.g. 1500 to 4200 ms becomes 1.5 to 4.2.
                val ranges = segments.map { it.startMs / 1000.0 to it.endMs / 1000.0 }
                ClipItem(fileName = recording.audioFileName, ranges = ranges)
            }
        if (clips.isEmpty()) return SecondPageMapper.TurnOverlap.NO_CLIPS

        val prepared = clips.mapNotNull { clip ->
            val file = deps.fileStorage.resolve(clip.fileName)
            // A missing file, or a failure while opening or reading it, drops that clip;
            // UNAVAILABLE follows only when no clip yields any item.
            if (!file.exists()) return@mapNotNull null
            val timeRanges = clip.ranges.sortedBy { it.first }.map { (start, end) -> TimeRange(start, end) }
            runCatching {
                AudioRangeUtils.openAudioSource(file, RangeCallback(13, RelearnSession(deps.context))).use { source ->
                    val sampleRanges = AudioRangeUtils.toSampleRanges(source.count(), timeRanges) as List<app.core.Pair>
                    sampleRanges.map { range -> source.embeddingAt(range.first as Int, range.second as Int) }
                }
            }.getOrNull()
        }.filter { it.isNotEmpty() }
        if (prepared.isEmpty()) return SecondPageMapper.TurnOverlap.UNAVAILABLE

        val allEmbeddings = prepared.sumOf { it.size }
        // Caps the target at 50, e.g. clips with 30 and 40 items give 50, while 12 items in all
        // give 12.
        val target = min(50, allEmbeddings)
        progress(0, target)

        val maxPasses = prepared.maxOf { chunk -> chunk.size }
        val collected = mutableListOf<FloatArray>()
        var passIndex = 0
        // One sample per clip in each pass, until the target count is reached.
        passes@ while (passIndex < maxPasses) {
            for (embeddings in prepared) {
                // With clip sizes 3 and 1, the first pass reads both clips and the later passes
                // read only the first.
                if (passIndex >= embeddings.size) continue
                val voice = runCatching {
                    (deps.diarizationEngine as OfflineDiarizer).extractEmbedding(embeddings[passIndex])
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                    ?.takeIf { profile -> profile.hasFullEmbedding() }
                    ?: continue
                collected += voice.currentEmbedding
                progress(collected.size, target)
                if (collected.size >= target) break@passes
            }
            passIndex += 1
        }

        // A null centroid also yields UNAVAILABLE.
        val centroid = computeCentroid(collected)
            ?: return SecondPageMapper.TurnOverlap.UNAVAILABLE
        val voiceprint = Voiceprint(centroid, ArrayList(collected), 8)
        val saved = deps.repository.updateProfileAudio(speakerId, voiceprint)
        // The outcome depends on whether the repository accepted the new voiceprint.
        return if (saved) SecondPageMapper.TurnOverlap.SUCCESS else SecondPageMapper.TurnOverlap.UNAVAILABLE
    }
}

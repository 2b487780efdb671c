package com.lanvovio.murmur.core.diarization

import app.voice.EmbeddingMath
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationSegment
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor

/** One diarization pass over a recording, run on [OfflineDiarizer]'s worker thread. */
object DiarizationRunner {
    /**
     * Speaker turns of the first [totalSamples] of [samples] and a voiceprint per speaker. The
     * known speakers in [cancel] ([KnownSpeakerSeed]) are matched one to one, closest first, to
     * the clusters whose centroid lies within 0.65 of theirs; a matched cluster takes the seed's
     * id. On equal distance a seed listed in [numSpeakers] wins, then a named one. Progress runs
     * to 0.85 while segmenting, to 0.95 while embedding, then 1.
     */
    fun run(
        totalSamples: Int,
        host: OfflineDiarizer,
        diarizer: OfflineSpeakerDiarization,
        extractor: SpeakerEmbeddingExtractor,
        samples: EmbeddingSource,
        cancel: List<*>,
        numSpeakers: Set<*>,
        onProgress: (Any) -> Unit
    ): DiarizationResult {
        val audio = samples.embeddingAt(0, totalSamples)
        // processWithProgress reports whole percents.
        val raw = if (audio.isEmpty()) emptyArray<OfflineSpeakerDiarizationSegment>() else host.processWithProgress(diarizer, audio) { percent ->
            onProgress((percent as Int) * 0.0085f)
        }
        host.checkNotCancelled()
        // Turns shorter than 0.3 s are dropped; the rest are grouped by speaker number.
        val bySpeaker = LinkedHashMap<String, MutableList<DiarizationSegment>>()
        for (segment in raw) {
            if (segment.end - segment.start < 0.3f) continue
            val key = segment.speaker.toString()
            bySpeaker.getOrPut(key) { ArrayList() }.add(DiarizationSegment(key, segment.start.toDouble(), segment.end.toDouble()))
        }
        val groups = bySpeaker.entries.mapIndexed { index, entry ->
            val group = host.embedSegments(entry.key, entry.value, extractor, audio, 0)
            onProgress(0.85f + 0.1f * (index + 1) / bySpeaker.size)
            group
        }
        val centroids = groups.associate { it.localKey to average(fullEmbeddings(it)) }

        val seeds = cancel.filterIsInstance<KnownSpeakerSeed>().filter { it.voiceprint.hasFullEmbedding() }
        val candidates = ArrayList<Triple<String, KnownSpeakerSeed, Float>>()
        for ((key, centroid) in centroids) {
            if (centroid == null) continue
            for (seed in seeds) {
                val distance = distance(centroid, seed.voiceprint.currentEmbedding)
                if (distance.isFinite() && distance < 0.65f) candidates.add(Triple(key, seed, distance))
            }
        }
        candidates.sortWith(compareBy<Triple<String, KnownSpeakerSeed, Float>>({ it.third }, { it.second.id !in numSpeakers }, { !it.second.named }))
        val seedOf = HashMap<String, KnownSpeakerSeed>()
        val taken = HashSet<String>()
        for ((key, seed, _) in candidates) {
            if (key !in seedOf && seed.id !in taken) {
                seedOf[key] = seed
                taken.add(seed.id)
            }
        }

        val segments = ArrayList<DiarizationSegment>()
        val matchDistances = LinkedHashMap<String, Double>()
        val matchMargins = LinkedHashMap<String, Double>()
        val voiceprints = LinkedHashMap<String, Voiceprint>()
        for (group in groups) {
            val centroid = centroids[group.localKey]
            val seed = seedOf[group.localKey]
            val id = seed?.id ?: group.localKey
            @Suppress("UNCHECKED_CAST")
            val turns = group.segments as List<DiarizationSegment>
            turns.mapTo(segments) { DiarizationSegment.copyWithSpeakerKey(it, id) }
            val embeddings = group.segmentEmbeddings
            if (seed == null || centroid == null) {
                val seconds = turns.sumOf { it.end - it.start }.toFloat()
                val usable = fullEmbeddings(group)
                voiceprints[id] = Voiceprint(centroid ?: FloatArray(0), usable.takeLast(50), seconds, 2)
                continue
            }
            val distance = distance(centroid, seed.voiceprint.currentEmbedding)
            matchDistances[id] = distance.toDouble()
            val nearestOther = seeds.filter { it.id != seed.id }
                .map { distance(centroid, it.voiceprint.currentEmbedding) }
                .filter { it.isFinite() }
                .minOrNull()
            if (nearestOther != null) matchMargins[id] = (nearestOther - distance).toDouble()
            // Only turns of at least 2 s feed the stored voiceprint.
            val fresh = ArrayList<FloatArray>()
            var freshSeconds = 0.0
            for (index in turns.indices) {
                val embedding = embeddings.getOrNull(index) as? FloatArray ?: continue
                val seconds = turns[index].end - turns[index].start
                if (seconds >= 2.0 && embedding.size == 256) {
                    fresh.add(embedding)
                    freshSeconds += seconds
                }
            }
            val freshCentroid = average(fresh)
            voiceprints[id] = if (freshCentroid == null) seed.voiceprint
            else seed.voiceprint.merge(Voiceprint(freshCentroid, fresh, freshSeconds.toFloat(), seed.voiceprint.sourceVersion))
        }
        segments.sortWith(compareBy<DiarizationSegment>({ it.start }, { it.end }))
        onProgress(1.0f)
        return DiarizationResult(segments, matchDistances, matchMargins, voiceprints)
    }

    private fun fullEmbeddings(group: SegmentEmbeddings): List<FloatArray> =
        group.segmentEmbeddings.filterIsInstance<FloatArray>().filter { it.size == 256 }

    private fun distance(a: FloatArray, b: FloatArray): Float = EmbeddingMath.cosineDistance(a, b)

    private fun average(vectors: List<FloatArray>): FloatArray? = EmbeddingMath.average(vectors)
}

/*
 * Runs four kinds of suspend work: a flow of the global animator duration scale, two
 * priority-based ways to run a block exclusively, an offline speaker diarization pass, and
 * deletion of a model file. Diarization reads audio samples from the EmbeddingSource, cuts them
 * into per-speaker groups, and embeds each group. Long recordings are instead split into
 * overlapping windows whose groups are merged by centroid distance. The clusters are then matched
 * one-to-one against known speaker seeds, matched voiceprints are updated, and everything is
 * packed into a DiarizationResult. The class holds no state, so methods share data only through
 * their arguments.
 */
package app.screens

import android.os.Debug
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import app.model.download.ModelManager
import app.transcribe.model.ModelSpec
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor
import com.lanvovio.murmur.core.diarization.CallbackAdapter
import com.lanvovio.murmur.core.diarization.CandidateSortKey
import com.lanvovio.murmur.core.diarization.SpeakerGroup2 as Cluster
import com.lanvovio.murmur.core.diarization.DiarizationResult
import com.lanvovio.murmur.core.diarization.DiarizationSegment
import com.lanvovio.murmur.core.diarization.EmbeddingSource
import com.lanvovio.murmur.core.diarization.KnownSpeakerSeed
import com.lanvovio.murmur.core.diarization.LocalSegment
import com.lanvovio.murmur.core.diarization.SpeakerCandidate as MatchResult
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import com.lanvovio.murmur.core.diarization.RangeMapper
import com.lanvovio.murmur.core.diarization.SegmentOrder
import com.lanvovio.murmur.core.diarization.MatchResult as SpeakerCandidate
import com.lanvovio.murmur.core.diarization.Cluster as SpeakerGroup2
import com.lanvovio.murmur.core.diarization.Voiceprint
import com.lanvovio.murmur.core.diarization.WeightedEmbedding
import com.lanvovio.murmur.core.diarization.Window2
import com.lanvovio.murmur.core.modeldistribution.IntegrityFiles
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import lambdas.IndexedLambda
import mutation.MutationMutex
import mutation.MutationOwner
import mutation.MutationPriority
import app.voice.EmbeddingMath

/**
 * Has no fields, so every call depends only on what is passed in.
 */
class DiarizationCoroutine {
    /**
     * Emits one fresh reading of ANIMATOR_DURATION_SCALE for each element received from tick. The
     * setting is read when the element arrives, so it is never cached. Collection ends when tick
     * is closed or the collector is cancelled.
     */
    suspend fun FlowCollector<Float>.watchAnimatorScale(
        contentResolver: android.content.ContentResolver,
        uri: android.net.Uri,
        obs: android.database.ContentObserver,
        tick: ReceiveChannel<Unit>,
        context: android.content.Context,
    ) {
        // The observer is registered before the first tick is read, so no change between
        // registering and reading is missed; notifyForDescendants false limits it to this exact
        // uri.
        contentResolver.registerContentObserver(uri, /* notifyForDescendants = */ false, obs)
        try {
            // The Unit elements carry no data; each one only triggers another read.
            for (ignored in tick) {
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    ),
                )
            }
        } finally {
            // Runs on channel close, cancellation or a failing emit, so the observer never
            // outlives the collection.
            contentResolver.unregisterContentObserver(obs)
        }
    }

    /**
     * Takes the priority slot first, then waits for the mutex, so a running block can be cancelled
     * by a newcomer before the newcomer queues on the lock. Equal priorities do not throw, so a
     * newer call of the same priority preempts the older one.
     */
    suspend fun <R> runPrioritized(
        priority: MutationPriority,
        priorityMutex: PriorityMutex,
        block: suspend () -> R,
    ): R = coroutineScope {
        // This Job is what a later, stronger caller cancels to stop block; coroutineScope always
        // has a Job, so the !! holds.
        val mutator = PriorityMutator(priority, coroutineContext[Job]!!)
        // take over the slot and cancel the running mutation, unless that one has a higher priority
        while (true) {
            // Retries whenever another caller changed the slot between this read and the
            // compareAndSet.
            val current = priorityMutex.currentMutator.get()
            if (current != null && mutator.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (priorityMutex.currentMutator.compareAndSet(current, mutator)) {
                // Only requests cancellation; the old block keeps the mutex until it unwinds, so
                // withLock below waits for it.
                current?.job?.cancel()
                break
            }
        }
        priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer caller that
                // already took over is not erased.
                priorityMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Same shape as runPrioritized, but the slot claim is done by MutationMutex.claim before the
     * lock is taken.
     */
    suspend fun <R> runExclusive(
        priority: MutationPriority,
        mutationMutex: MutationMutex,
        block: suspend () -> R,
    ): R = coroutineScope {
        val owner = MutationOwner(priority, coroutineContext[Job]!!)
        MutationMutex.claim(mutationMutex, owner)
        mutationMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Compares against this owner so a later owner that already claimed the slot keeps
                // it.
                mutationMutex.currentOwner.compareAndSet(owner, null)
            }
        }
    }

    /**
     * Builds speaker groups, logs them, matches them to seeds, and resolves each group to a
     * speaker key and voiceprint. The resolved speakers are folded into ordered segments and
     * per-speaker distance maps. Progress ends at exactly 1.0.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun diarization_diarize(
        sampleCount: Int,
        diarizer: OfflineDiarizer,
        seg: OfflineSpeakerDiarization,
        ext: SpeakerEmbeddingExtractor,
        embed: EmbeddingSource,
        onProgress: (Float) -> Unit,
        seeds: List<KnownSpeakerSeed>,
        castIDs: Set<String>,
    ): DiarizationResult {
        val clusters: List<SpeakerGroup2>
        // Audio seconds are taken as samples / 16000 (see the audioSecs log), so this limit is 600
        // s handled in a single pass.
        if (sampleCount <= 9600000) {
            val samples = embed.embeddingAt(0, embed.count())
            if (samples.isEmpty()) {
                clusters = emptyList()
            } else {
                val processStart = SystemClock.elapsedRealtime()
                // The whole recording goes through one native pass; progress is forwarded through
                // the adapter.
                val raw = diarizer.processWithProgress(seg, samples, CallbackAdapter(onProgress, 0) as (Any) -> Unit)
                // Checked right after the long native pass so a cancellation stops work before the
                // embedding step.
                diarizer.checkNotCancelled()
                val processMs = SystemClock.elapsedRealtime() - processStart
                // Insertion order follows the first appearance of each speaker in raw, which fixes
                // the order of the groups.
                val bySpeaker = LinkedHashMap<String, MutableList<DiarizationSegment>>()
                for (segment in raw) {
                    val start = segment.start.toDouble()
                    val end = segment.end.toDouble()
                    // segments shorter than 0.3 s are dropped
                    if (end - start < 0.3f) continue
                    bySpeaker.getOrPut(segment.speaker.toString()) { ArrayList() }
                        .add(DiarizationSegment(segment.speaker.toString(), start, end))
                }
                val embedStart = SystemClock.elapsedRealtime()
                val entries = bySpeaker.entries.toList()
                // Offset 0 because samples start at the beginning of the recording. With 4
                // speakers, the second group reports 2/4 × 0.1 + 0.85 = 0.90.
                val groups = entries.mapIndexed { index, entry ->
                    val group = diarizer.embedSegments(entry.key, entry.value, ext, samples, 0)
                    // the embedding pass moves progress from 0.85 to 0.95
                    onProgress((index + 1).toFloat() / maxOf(entries.size, 1) * 0.099999964f + 0.85f)
                    group
                }
                val embedMs = SystemClock.elapsedRealtime() - embedStart
                // Counts only non-empty per-segment embeddings.
                val embedRuns = groups.sumOf { group -> group.segmentEmbeddings.count { it.isNotEmpty() } }
                Log.i(
                    "MurmurDiar",
                    "diar timing audioSecs=${samples.size / 16000} processMs=$processMs embedMs=$embedMs embedRuns=$embedRuns",
                )
                clusters = groups
            }
        } else {
            // overlapping windows: each core of 9600000 samples is padded by 32000 samples on both sides
            val windows: List<Window2> = if (sampleCount > 0) {
                if (sampleCount > 9600000) {
                    // Example with 20000000 samples: cores 0–9600000, 9600000–19200000,
                    // 19200000–20000000; reads 0–9632000, 9568000–19232000, 19168000–20000000.
                    val planned = ArrayList<Window2>()
                    var coreStart = 0
                    while (coreStart < sampleCount) {
                        val coreEnd = minOf(coreStart + 9600000, sampleCount)
                        planned.add(
                            Window2(maxOf(0, coreStart - 32000), minOf(sampleCount, coreEnd + 32000), coreStart, coreEnd),
                        )
                        // Cores are contiguous and never overlap; only the read ranges overlap.
                        coreStart = coreEnd
                    }
                    planned
                } else {
                    listOf(Window2(0, sampleCount, 0, sampleCount))
                }
            } else {
                emptyList()
            }

            val windowGroups = ArrayList<SpeakerGroup2>()
            for ((index, window) in windows.withIndex()) {
                // Cancellation is checked before each window's samples are read.
                diarizer.checkNotCancelled()
                val samples = embed.embeddingAt(window.readStartSample, window.readEndSample)
                // An empty read skips the window without calling onProgress for it.
                if (samples.isEmpty()) continue
                // Windows share 0–0.95 equally; with 3 windows, index 1 maps to 0.3167–0.6333.
                val from = index.toFloat() / windows.size * 0.95f
                val to = (index + 1).toFloat() / windows.size * 0.95f
                val raw = diarizer.processWithProgress(seg, samples, RangeMapper(onProgress, from, to) as (Any) -> Unit)
                diarizer.checkNotCancelled()
                // Times here are relative to the window's read start, not the recording.
                val locals = raw.map { LocalSegment(it.speaker, it.start.toDouble(), it.end.toDouble()) }
                val bySpeaker = LinkedHashMap<String, MutableList<DiarizationSegment>>()
                // Adding this offset moves local times back onto the recording's timeline.
                val offsetSec = window.readStartSample / 16000.0
                val coreStartSec = window.coreStartSample / 16000.0
                val coreEndSec = window.coreEndSample / 16000.0
                for (local in locals) {
                    val start = local.start + offsetSec
                    val end = local.end + offsetSec
                    val mid = (start + end) / 2.0
                    // a segment belongs to the window whose core holds its midpoint; the last window keeps its tail
                    if (mid >= coreStartSec && (mid < coreEndSec || window.coreEndSample == sampleCount)) {
                        // A segment that passes the midpoint test is cut to the core, so padding
                        // copies from neighbouring windows never overlap; a piece shorter than 0.3
                        // s after cutting is dropped.
                        val clippedStart = maxOf(start, coreStartSec)
                        val clippedEnd = minOf(end, coreEndSec)
                        if (clippedEnd - clippedStart < 0.3f) continue
                        // The window prefix keeps equal local labels from different windows apart
                        // until the merge below.
                        val id = "w$index:${local.speaker}"
                        bySpeaker.getOrPut(id) { ArrayList() }.add(DiarizationSegment(id, clippedStart, clippedEnd))
                    }
                }
                for ((key, value) in bySpeaker) {
                    // The read start is passed so segment times can be located inside this
                    // window's samples.
                    windowGroups.add(diarizer.embedSegments(key, value, ext, samples, window.readStartSample))
                }
                val runtime = Runtime.getRuntime()
                val javaHeapMb = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L
                val nativeHeapMb = Debug.getNativeHeapAllocatedSize() / 1048576L
                Log.i(
                    "MurmurDiar",
                    "diar window ${index + 1}/${windows.size} samples=${samples.size} javaHeapMb=$javaHeapMb nativeHeapMb=$nativeHeapMb",
                )
                // Forces progress to the window's upper bound even if the native callback stopped
                // short.
                onProgress(to)
            }

            // fold the per-window groups into global clusters by centroid distance
            val merged = ArrayList<Cluster>()
            // A window group joins an existing cluster only if its centroid is within 0.65 of
            // every centroid already stored there. Among such clusters it takes the one with the
            // smallest worst distance, with ties broken by key. Otherwise it starts a new cluster.
            for (group in windowGroups) {
                // Only 256-length embeddings count, so empty placeholders are ignored. When
                // average gives null, the group cannot join and always opens its own cluster.
                val centroid = EmbeddingMath.average(group.segmentEmbeddings.filter { it.size == 256 })
                var target: Cluster? = null
                if (centroid != null) {
                    val matches = ArrayList<Pair<Cluster, Float>>()
                    for (cluster in merged) {
                        var farthest: Float? = null
                        if (cluster.matches.isNotEmpty()) {
                            var worst = 0.0f
                            for (existing in cluster.matches) {
                                val distance = EmbeddingMath.cosineDistance(centroid, existing)
                                // Example: stored distances 0.2 and 0.7 give a worst of 0.7, so
                                // the cluster is rejected even though one centroid is close.
                                if (distance > worst) worst = distance
                            }
                            farthest = worst
                        }
                        // A cluster with no stored centroid has farthest null and can never be
                        // joined.
                        if (farthest != null && farthest.isFinite() && farthest < 0.65f) {
                            matches.add(cluster to farthest)
                        }
                    }
                    target = matches.minWithOrNull(compareBy<Pair<Cluster, Float>>({ it.second }, { it.first.key }))?.first
                }
                if (target == null) {
                    // Keys are the list size at creation, "0", "1", …, unique because merged only
                    // grows.
                    target = Cluster(merged.size.toString())
                    merged.add(target)
                }
                for (index in group.segments.indices) {
                    target.segments.add(DiarizationSegment.copyWithSpeakerKey(group.segments[index], target.key))
                    // getOrElse keeps candidates index-aligned with segments even when a group has
                    // fewer embeddings.
                    target.candidates.add(group.segmentEmbeddings.getOrElse(index) { FloatArray(0) })
                }
                if (centroid != null) {
                    // Each joined group adds one centroid, which later groups must also stay
                    // within.
                    target.matches.add(centroid)
                }
            }

            // The SegmentOrder(cluster, 1) order picks which 50 segments keep embeddings; output
            // order uses SegmentOrder(cluster, 0). Dropped embeddings become empty arrays, which
            // the size-256 filters below skip.
            val mergedGroups = merged.map { cluster ->
                val segments = cluster.segments
                // embeddings are kept only for the first 50 segments in this comparator's order
                val kept = segments.indices.sortedWith(SegmentOrder(cluster, 1) as Comparator<Int>).take(50).toHashSet()
                val order = segments.indices.sortedWith(SegmentOrder(cluster, 0) as Comparator<Int>)
                SpeakerGroup2(
                    cluster.key,
                    order.map { segments[it] },
                    ArrayList(order.map { if (it in kept) cluster.candidates[it] else FloatArray(0) }),
                )
            }
            Log.i("MurmurDiar", "diar longform preMerge=${windowGroups.size} postMerge=${mergedGroups.size}")
            clusters = mergedGroups
        }

        val summary = clusters.joinToString("; ", transform = IndexedLambda(25) as (SpeakerGroup2) -> CharSequence)
        Log.i("MurmurDiar", "diar clusters=${clusters.size} threshold=0.5 minOn=0.3 [$summary]")
        // Pairwise distances are logged only at DEBUG; n clusters give n(n−1)/2 lines, minus pairs
        // with a null centroid.
        if (Log.isLoggable("MurmurDiar", Log.DEBUG)) {
            val centroids = clusters.map { group ->
                group.localKey to EmbeddingMath.average(group.segmentEmbeddings.filter { it.size == 256 })
            }
            for (first in centroids.indices) {
                for (second in first + 1 until centroids.size) {
                    val a = centroids[first].second ?: continue
                    val b = centroids[second].second ?: continue
                    val distance = EmbeddingMath.cosineDistance(a, b)
                    Log.i(
                        "MurmurDiar",
                        "diar dist ${centroids[first].first}<->${centroids[second].first} = ${String.format("%.3f", distance)}",
                    )
                }
            }
        }

        // Only seeds passing both checks can be matched or counted as runners-up.
        val usableSeeds = seeds.filter { it.voiceprint.hasFullEmbedding() && it.voiceprint.sourceVersion == 2 }
        val centroidBySpeaker = clusters.associate { group ->
            group.localKey to EmbeddingMath.average(group.segmentEmbeddings.filter { it.size == 256 })
        }
        val candidates = ArrayList<MatchResult>()
        // Every cluster–seed pair with a finite distance below 0.65 becomes a candidate; clusters
        // with a null centroid give none.
        for (group in clusters) {
            val centroid = centroidBySpeaker[group.localKey] ?: continue
            for (seed in usableSeeds) {
                val distance = EmbeddingMath.cosineDistance(centroid, seed.voiceprint.currentEmbedding)
                if (distance.isFinite() && distance < 0.65f) {
                    candidates.add(
                        MatchResult(group.localKey, seed.id, distance, seed.named, castIDs.contains(seed.id)),
                    )
                }
            }
        }
        // This order alone decides which pairs win the greedy assignment below.
        candidates.sortWith(
            compareBy(
                IndexedLambda(27) as (MatchResult) -> Comparable<*>?,
                IndexedLambda(28) as (MatchResult) -> Comparable<*>?,
                IndexedLambda(29) as (MatchResult) -> Comparable<*>?,
                CandidateSortKey(0) as (MatchResult) -> Comparable<*>?,
                CandidateSortKey(1) as (MatchResult) -> Comparable<*>?,
                CandidateSortKey(2) as (MatchResult) -> Comparable<*>?,
            ),
        )
        // one-to-one assignment of clusters to seeds, taken in sorted order
        val assigned = HashMap<String, String>()
        val takenSeeds = HashSet<String>()
        // A candidate is taken only if neither its cluster nor its seed is used yet. Example:
        // sorted (A,s1), (B,s1), (B,s2) gives A→s1 and B→s2.
        for (candidate in candidates) {
            if (!assigned.containsKey(candidate.localKey) && !takenSeeds.contains(candidate.seedId)) {
                assigned[candidate.localKey] = candidate.seedId
                takenSeeds.add(candidate.seedId)
            }
        }
        // getValue below cannot miss, because assigned seed ids all come from usableSeeds.
        val seedById = usableSeeds.associateBy { it.id }

        // Matched clusters take the seed id as key and an updated voiceprint. Unmatched clusters
        // keep their local key and get a new version-2 voiceprint.
        val resolved = clusters.map { group ->
            val centroid = centroidBySpeaker[group.localKey]
            val seedId = assigned[group.localKey]
            if (seedId != null && centroid != null) {
                val seed = seedById.getValue(seedId)
                val current = seed.voiceprint
                val fresh = ArrayList<WeightedEmbedding>()
                val count = group.segments.size
                var index = 0
                // Bounded by both lists, so a group with fewer embeddings than segments stops
                // early.
                while (index < count && index < group.segmentEmbeddings.size) {
                    val segment = group.segments[index]
                    val embedding = group.segmentEmbeddings[index]
                    val seconds = (segment.end - segment.start).toFloat()
                    // only segments of at least 2 s feed the stored voiceprint
                    if (seconds >= 2.0f && embedding.size == 256) {
                        fresh.add(WeightedEmbedding(embedding, seconds))
                    }
                    index++
                }
                // With no segment of at least 2 s and a 256-length embedding, the seed's
                // voiceprint is returned unchanged.
                val voiceprint = if (fresh.isEmpty()) {
                    current
                } else {
                    val previous = current.rawEmbeddings.filter { it.size == 256 }
                    val totalSeconds = current.duration
                    // stored embeddings share the stored duration, each weighing at least 1
                    val previousWeight = if (previous.isEmpty() || !(totalSeconds > 0.0f)) {
                        1.0f
                    } else {
                        (totalSeconds / previous.size).coerceAtLeast(1.0f)
                    }
                    val embeddings = ArrayList<FloatArray>(previous.size + fresh.size)
                    val weights = ArrayList<Float>(previous.size + fresh.size)
                    for (embedding in previous) {
                        embeddings.add(embedding)
                        weights.add(previousWeight)
                    }
                    for (weighted in fresh) {
                        embeddings.add(weighted.embedding)
                        weights.add(weighted.duration.coerceAtLeast(1.0f))
                    }
                    // keep the 50 most recent embeddings
                    if (embeddings.size > 50) {
                        repeat(embeddings.size - 50) {
                            embeddings.removeAt(0)
                            weights.removeAt(0)
                        }
                    }
                    // A weighted mean over the kept 256-length embeddings, skipping non-positive
                    // weights; with no total weight, the old embedding is kept.
                    var updatedCentroid: FloatArray? = null
                    if (embeddings.isNotEmpty()) {
                        val sum = FloatArray(256)
                        var totalWeight = 0.0f
                        for (k in embeddings.indices) {
                            val embedding = embeddings[k]
                            if (embedding.size == 256) {
                                val weight = weights[k]
                                if (!(weight <= 0.0f)) {
                                    for (j in 0 until 256) {
                                        sum[j] = embedding[j] * weight + sum[j]
                                    }
                                    totalWeight += weight
                                }
                            }
                        }
                        if (!(totalWeight <= 0.0f)) {
                            val divisor = totalWeight
                            updatedCentroid = FloatArray(256) { sum[it] / divisor }
                        }
                    }
                    Voiceprint(
                        updatedCentroid ?: current.currentEmbedding,
                        embeddings,
                        totalSeconds + fresh.sumOf { it.duration.toDouble() }.toFloat(),
                        current.sourceVersion,
                    )
                }
                // Measured against the seed's embedding before this update.
                val seedDistance = EmbeddingMath.cosineDistance(centroid, seed.voiceprint.currentEmbedding)
                // Stays infinite, and is stored as null, when no other usable seed gives a finite
                // distance.
                var nearestOther = Float.POSITIVE_INFINITY
                for (other in usableSeeds) {
                    if (other.id != seedId) {
                        val distance = EmbeddingMath.cosineDistance(centroid, other.voiceprint.currentEmbedding)
                        if (distance.isFinite() && distance < nearestOther) {
                            nearestOther = distance
                        }
                    }
                }
                SpeakerCandidate(
                    seedId,
                    group.segments,
                    voiceprint,
                    if (seedDistance.isFinite()) seedDistance.toDouble() else null,
                    if (nearestOther.isFinite()) nearestOther.toDouble() else null,
                )
            } else {
                // Voiceprint from the average of 256-length embeddings, or an empty array if none,
                // keeping the last 50 and the summed segment seconds.
                val usable = group.segmentEmbeddings.filter { it.size == 256 }
                val average = EmbeddingMath.average(usable) ?: FloatArray(0)
                var seconds = 0.0
                for (segment in group.segments) {
                    seconds += segment.end - segment.start
                }
                SpeakerCandidate(
                    group.localKey,
                    group.segments,
                    Voiceprint(average, usable.takeLast(50), seconds.toFloat(), 2),
                    null,
                    null,
                )
            }
        }

        // Every segment is relabelled with its resolved key, so matched clusters appear under the
        // seed id.
        val allSegments = ArrayList<DiarizationSegment>()
        for (speaker in resolved) {
            allSegments.addAll(speaker.segments.map { DiarizationSegment.copyWithSpeakerKey(it, speaker.speakerKey) })
        }
        val ordered = allSegments.sortedWith(SegmentOrder(0) as Comparator<DiarizationSegment>)
        // Only matched speakers with a finite seed distance get an entry.
        val seedDistances = resolved.mapNotNull { speaker -> speaker.matchDistance?.let { speaker.speakerKey to it } }.toMap()
        // Margin is runner-up minus match distance; 0.5 − 0.3 = 0.2, and a positive value means
        // the assigned seed is the nearer one.
        val margins = resolved.mapNotNull { speaker ->
            val seedDistance = speaker.matchDistance
            val otherDistance = speaker.runnerUpDistance
            val margin = if (seedDistance != null && otherDistance != null) otherDistance - seedDistance else null
            margin?.let { speaker.speakerKey to it }
        }.toMap()
        // LinkedHashMap keeps voiceprints in cluster order.
        val voiceprints = resolved.associateTo(LinkedHashMap()) { it.speakerKey to it.voiceprint }

        Log.i("MurmurDiar", "diar resolved speakers=${voiceprints.size} (keys=${voiceprints.keys.joinToString(",")})")
        onProgress(1.0f)
        return DiarizationResult(ordered, seedDistances, margins, voiceprints)
    }

    /**
     * Holds the per-spec mutex so deletion cannot interleave with other work on the same spec that
     * takes it. The integrity file's delete result is ignored. Returns true only if the model file
     * existed and was deleted, false when it was missing.
     */
    suspend fun model_delete(mm: ModelManager, spec: ModelSpec, file: File): Boolean = mm.mutexFor(spec).withLock {
        IntegrityFiles.integrityFileFor(mm.modelsDir, spec).delete()
        file.exists() && file.delete()
    }
}

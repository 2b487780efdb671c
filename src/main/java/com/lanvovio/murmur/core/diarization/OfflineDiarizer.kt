/*
 * Runs offline speaker diarization and speaker-embedding extraction with native sherpa-onnx
 * models, on one dedicated worker thread. Callers go through loadModels, which asks the model
 * provider to make the model files available and then loads both models under the mutex through
 * obtainModels. runDiarization and extractEmbedding take the mutex again for their work, so jobs,
 * loading and releaseModels never overlap. A shared cancelled flag is reset at the start of each
 * diarization run and checked by the progress callback and by segment embedding. releaseModels
 * frees both models, so the next call loads them again.
 */
package com.lanvovio.murmur.core.diarization

import android.os.SystemClock
import app.model.download.DiarizationModelManager
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationSegment
import com.k2fsa.sherpa.onnx.OnlineStream
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class OfflineDiarizer(
    val modelProvider: DiarizationModelManager
) : SpeakerDiarizer {

    companion object {
        /** Available processors, clamped to 1..4. */
        val threadCount: Int = (Runtime.getRuntime().availableProcessors()).coerceIn(1, 4)

        /** Speaker embedding of 16 kHz [samples], or null when empty or the extractor isn't ready. */
        @JvmStatic
        fun computeEmbedding(extractor: SpeakerEmbeddingExtractor, samples: FloatArray): FloatArray? {
            // Empty input returns before any native stream is created.
            if (samples.isEmpty()) return null
            val stream: OnlineStream = extractor.createStream()
            return try {
                stream.acceptWaveform(samples, sampleRate = 16000)
                stream.inputFinished()
                // When the extractor reports the stream isn't ready, the result is null and
                // compute is never called.
                if (extractor.isReady(stream)) extractor.compute(stream) else null
            } finally {
                // The finally block frees the native stream even when acceptWaveform or compute
                // throws.
                stream.release()
            }
        }
    }

    /** Loaded on demand; cleared by [releaseModels]. */
    @Volatile @JvmField var diarizer: OfflineSpeakerDiarization? = null

    /** Shared by [runDiarization] and [extractEmbedding]. */
    @Volatile @JvmField var embeddingExtractor: SpeakerEmbeddingExtractor? = null

    @JvmField val threads = threadCount

    /** Single native worker: load, embed and teardown all share it. */
    private val dispatcher: ExecutorCoroutineDispatcher =
        Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "Diarizer") }.asCoroutineDispatcher()

    /** Serialises model loading, jobs and [releaseModels]. */
    private val mutex = Mutex()

    /** Reset at the start of each run; polled by [checkNotCancelled]. */
    @JvmField val cancelled = AtomicBoolean(false)

    override suspend fun runDiarization(
        samples: EmbeddingSource,
        cancel: List<*>,
        numSpeakers: Set<*>,
        onProgress: (Any) -> Unit
    ): DiarizationResult {
        val total = samples.count()
        // A source with no samples fails here, before any model loading or locking.
        if (total <= 0) throw AudioUnavailableException.audioUnavailable

        // Models are loaded before the lock is taken.
        loadModels(onProgress = {})
        mutex.withLock {
            // The models are fetched again under the lock because releaseModels may have cleared
            // them after loadModels returned; obtainModels then reloads them from files already
            // present, or throws.
            val (diarizer, embeddingExtractor) = obtainModels(onProgress = {})
            // Clearing the flag after the lock is taken drops any cancel request that was set
            // before this run began.
            cancelled.set(false)
            return withContext(dispatcher) {
                DiarizationRunner.run(
                    totalSamples = total,
                    host = this@OfflineDiarizer,
                    diarizer = diarizer,
                    extractor = embeddingExtractor,
                    samples = samples,
                    cancel = cancel,
                    numSpeakers = numSpeakers,
                    onProgress = onProgress
                )
            }
        }
    }

    /**
     * Embeds at most 50 of the longest [segments], each slice capped at 160000 samples (10 s at 16 kHz);
     * the other segments get empty vectors.
     */
    fun embedSegments(
        id: String,
        segments: List<DiarizedSegment>,
        extractor: SpeakerEmbeddingExtractor,
        samples: FloatArray,
        offsetSamples: Int
    ): SegmentEmbeddings {
        // Indices are ranked by duration, and a set is used for membership tests. For example,
        // lengths 3 s, 1 s and 5 s rank as indices 2, 0, 1. The output list still keeps the
        // original segment order.
        val selected = segments.indices
            .sortedByDescending { segments[it].end - segments[it].start }
            .take(50)
            .toHashSet()
        val embeddings = segments.mapIndexed { index, segment ->
            if (index !in selected) {
                FloatArray(0)
            } else {
                checkNotCancelled()
                // Seconds are converted to sample positions relative to the slice. For example,
                // start 2.5 s gives 40000, and an offset of 16000 gives 24000. Clamping keeps 0 <=
                // start <= end <= samples.size.
                val start = ((segment.start * 16000.0).toInt() - offsetSamples).coerceIn(0, samples.size)
                var end = ((segment.end * 16000.0).toInt() - offsetSamples).coerceIn(start, samples.size)
                // With start 24000 and end 200000, the limit is 184000, so end is trimmed to 10 s
                // of audio.
                val limit = 160000 + start
                if (end > limit) {
                    end = limit
                }
                if (start < end) {
                    // A null embedding becomes an empty vector, so the embeddings stay aligned
                    // index for index with the segments.
                    computeEmbedding(extractor, samples.copyOfRange(start, end)) ?: FloatArray(0)
                } else {
                    FloatArray(0)
                }
            }
        }
        return SegmentEmbeddings(id, segments, ArrayList(embeddings))
    }

    override suspend fun preloadModels(onProgress: (Any) -> Unit) {
        loadModels(onProgress)
    }

    override suspend fun extractEmbedding(samples: FloatArray): Voiceprint? {
        if (samples.isEmpty()) return null
        loadModels(onProgress = {})
        mutex.withLock {
            val (_, extractor) = obtainModels(onProgress = {})
            val raw = withContext(dispatcher) { computeEmbedding(extractor, samples) }
            // Only 256-value embeddings are accepted; any other length gives null.
            if (raw == null || raw.size != 256) return null
            // The third argument is the duration in seconds, for example 32000 samples give 2.0.
            return Voiceprint(raw, listOf(raw), samples.size / 16000f, 2)
        }
    }

    suspend fun loadModels(onProgress: (Any) -> Unit): Pair<OfflineSpeakerDiarization, SpeakerEmbeddingExtractor> {
        // This lock-free fast path works because both fields are volatile and are set only after
        // loading.
        diarizer?.let { d -> embeddingExtractor?.let { return d to it } }
        // The provider is called outside the mutex. The locked obtainModels then checks the fields
        // again, so concurrent callers load the models only once.
        modelProvider.ensureModels(onProgress)
        mutex.withLock { return obtainModels(onProgress) }
    }

    /** Must hold [mutex]; throws [ModelNotReadyException] rather than downloading on demand. */
    suspend fun obtainModels(onProgress: (Any) -> Unit): Pair<OfflineSpeakerDiarization, SpeakerEmbeddingExtractor> {
        // This is the same check as in loadModels, repeated here while the lock is held.
        diarizer?.let { d -> embeddingExtractor?.let { return d to it } }
        if (!modelProvider.hasModels()) {
            throw ModelNotReadyException.NOT_READY
        }
        return withContext(dispatcher) {
            // Native loading runs on the single worker thread, like every other native call.
            DiarizationModelLoader.load(modelProvider, this@OfflineDiarizer, onProgress)
        }
    }

    /** Runs [diarization] over [samples], reporting chunk progress to [onProgress]. */
    fun processWithProgress(
        diarization: OfflineSpeakerDiarization,
        samples: FloatArray,
        onProgress: (Any) -> Unit
    ): Array<OfflineSpeakerDiarizationSegment> {
        val startedAt = SystemClock.elapsedRealtime()
        // Progress is emitted only when the whole percent changes and the elapsed time differs
        // from the last emission. For example, 3 of 8 chunks gives 37 by integer division, which
        // is reported as 0.37.
        var lastEmitAt = -1L
        var lastPercent = -1
        val callback = { processedChunks: Int, totalChunks: Int, _: Long ->
            checkNotCancelled()
            val elapsed = SystemClock.elapsedRealtime() - startedAt
            val percent = if (totalChunks > 0) processedChunks * 100 / totalChunks else 0
            if (percent != lastPercent && elapsed != lastEmitAt) {
                lastPercent = percent
                lastEmitAt = elapsed
                // Reported as a fraction, as the callbacks (CallbackAdapter, RangeMapper) read it.
                onProgress(percent / 100f)
            }
            0
        }
        return try {
            diarization.processWithCallback(samples, callback, 0L)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw DiarizationFailedException("diarization failed: " + (e.message ?: "process failed"))
        }
    }

    /** Throws if cancelled; called before each embedded segment. */
    fun checkNotCancelled() {
        if (cancelled.get()) throw CancellationException("diarization cancelled")
    }

    /** Frees both models; they're loaded again on next use. */
    override suspend fun releaseModels() {
        mutex.withLock {
            // Release runs on the worker thread while the mutex is held, so no job can be using
            // either model while it is freed.
            withContext(dispatcher) {
                diarizer?.release()
                embeddingExtractor?.release()
            }
            // The fields are nulled only after the native release has finished, so the fast paths
            // can't hand out a freed model afterwards.
            diarizer = null
            embeddingExtractor = null
        }
    }
}

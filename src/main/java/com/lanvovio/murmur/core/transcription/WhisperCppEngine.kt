package com.lanvovio.murmur.core.transcription

import android.os.Process
import android.util.Log
import app.transcribe.model.AudioUnavailableError
import app.transcribe.model.DownloadFailedError
import app.transcribe.model.ModelLoadProgress
import app.transcribe.model.ModelLoadStage
import app.transcribe.model.ModelNotLoadedError
import app.transcribe.model.ModelSpec
import app.transcribe.model.TranscriptionCancelledError
import app.transcribe.model.TranscriptionChunkProgress
import app.transcribe.model.TranscriptionFailed
import app.transcribe.model.TranscriptionResult
import app.transcription2.AudioLoader
import app.transcription2.ModelInstaller
import app.transcription2.ModelInstallerDefaults
import app.transcription2.NativeBridge
import app.transcription2.RawSegment
import app.transcription2.TranscriptionEngine
import app.transcription2.TranscriptUtils
import java.io.File
import java.util.concurrent.Executors
import jni.NativeEngineHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * On-device Whisper `TranscriptionEngine` backed by whisper.cpp through JNI. The native context pointer
 * is `0` while no model is loaded. Access to the native context is serialized with a [Mutex], and every
 * native call runs on a dedicated single-thread dispatcher. `cancel()` sets the [CancelToken] that is
 * handed to the native transcriber.
 */
class WhisperCppEngine(
    private val spec: ModelSpec,
    private val modelFile: File,
    private val threads: Int = DEFAULT_THREADS,
    nativeDispatcher: CoroutineDispatcher? = null,
    native: NativeBridge? = null,
    private val installer: ModelInstaller = ModelInstallerDefaults.NO_OP_INSTALLER,
) : TranscriptionEngine {
    // TranscriptionEngine is a Java interface: its getters are overridden as functions.
    override fun getModel(): ModelSpec = spec

    override fun getThreadCount(): Int = threads

    /**
     * The library is loaded once per process; the companion lock and flag stop a second engine
     * from loading it again.
     */
    @JvmField val native_: NativeBridge = native ?: NativeEngineHolder().also {
        it.owner = this
        synchronized(Companion) {
            if (!libraryLoaded) {
                System.loadLibrary("whisper_jni")
                libraryLoaded = true
            }
        }
    }

    // One dedicated, lowered-priority thread for all native work.
    internal val nativeDispatcher: CoroutineDispatcher = nativeDispatcher
        ?: Executors.newSingleThreadExecutor { runnable ->
            Thread {
                // This runs inside the new thread because setThreadPriority applies to the calling
                // thread.
                Process.setThreadPriority(9)
                runnable.run()
            }.apply { name = "whisper-${model.name}" }
        }.asCoroutineDispatcher()

    /**
     * Volatile because isLoaded() and lastDetectedLanguage() read it without taking the mutex.
     */
    @Volatile
    @JvmField internal var contextPtr: Long = 0L // 0 while no model is loaded.
    internal val mutex = Mutex()
    @JvmField internal val cancelToken = CancelToken()

    /**
     * An empty file counts as not downloaded.
     */
    override suspend fun isDownloaded(): Boolean = modelFile.exists() && modelFile.length() > 0

    override suspend fun isLoaded(): Boolean = contextPtr != 0L

    suspend fun ensureDownloaded(onProgress: (Float) -> Unit) {
        if (!isDownloaded()) throw DownloadFailedError("model file missing: ${modelFile.name}")
        // A present, non-empty file counts as a complete download.
        onProgress(1f)
    }

    override suspend fun load(onProgress: (ModelLoadProgress) -> Unit) {
        cancelToken.set(false)
        if (attemptLoad(onProgress)) return
        // Install the model, then retry the load once.
        val ready = installer.isUpToDate(model) { fraction ->
            onProgress(ModelLoadProgress(fraction.toDouble(), ModelLoadStage.DOWNLOADING))
        }
        // A missing file already threw from attemptLoad, so the installer is only reached when
        // native init returned 0. A second failure reports FAILED and throws.
        if (ready && attemptLoad(onProgress)) return
        onProgress(ModelLoadProgress(0.0, ModelLoadStage.FAILED))
        throw TranscriptionFailed("failed to load model ${modelFile.name}")
    }

    suspend fun attemptLoad(onProgress: (ModelLoadProgress) -> Unit): Boolean {
        return mutex.withLock {
            // Loading an already loaded engine only reports READY; it does not re-create the
            // context.
            if (contextPtr != 0L) {
                onProgress(ModelLoadProgress(1.0, ModelLoadStage.READY))
                return true
            }
            if (!isDownloaded()) {
                onProgress(ModelLoadProgress(0.0, ModelLoadStage.FAILED))
                throw DownloadFailedError("model file missing: ${modelFile.name}")
            }
            onProgress(ModelLoadProgress(0.0, ModelLoadStage.LOADING))
            val ptr = withContext(nativeDispatcher) {
                val path = modelFile.absolutePath
                nativeInitContext(path)
            }
            // A 0 pointer from native init means failure and leaves the engine unloaded.
            if (ptr == 0L) return false
            contextPtr = ptr
            Log.i(TAG, "loaded model ${modelFile.name} on CPU")
            onProgress(ModelLoadProgress(1.0, ModelLoadStage.READY))
            true
        }
    }

    override suspend fun unload() {
        mutex.withLock {
            val ptr = contextPtr
            if (ptr == 0L) return
            // The pointer is cleared before the free, so lock-free readers such as isLoaded() and
            // lastDetectedLanguage() report no model rather than a pointer being released.
            synchronized(this@WhisperCppEngine) { contextPtr = 0L }
            withContext(nativeDispatcher) { nativeFreeContext(ptr) }
        }
    }

    fun systemInfo(): String = nativeSystemInfo()

    override suspend fun cancel() { cancelToken.set(true) }

    suspend fun transcribe(
        file: File,
        language: String?,
        progress: ((Float) -> Unit)?,
    ): TranscriptionResult {
        if (!file.exists()) throw AudioUnavailableError.INSTANCE
        val samples = try {
            // Any decode exception becomes TranscriptionFailed. Empty decoded audio is treated
            // like a missing file.
            withContext(nativeDispatcher) { AudioLoader.readAudioSamples(file) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw TranscriptionFailed(e.message ?: "audio decode failed")
        }
        if (samples.isEmpty()) throw AudioUnavailableError.INSTANCE
        progress?.invoke(0f)
        // The native transcriber reports whole percents.
        val adapted = progress?.let { callback -> ProgressCallback { percent -> callback(percent / 100f) } }
        val result = runTranscribe(samples, language, adapted)
        // The caller always sees 0 and 1 around the run, even if the native side reports no
        // progress.
        progress?.invoke(1f)
        return result
    }

    suspend fun transcribe(samples: FloatArray, language: String?): TranscriptionResult {
        if (samples.isEmpty()) throw AudioUnavailableError.INSTANCE
        return runTranscribe(samples, language)
    }

    /**
     * Last language code detected by the native transcriber, or `null` when no model is loaded or
     * nothing was detected. Does not acquire [mutex].
     */
    fun lastDetectedLanguage(): String? {
        // The engine's monitor keeps unload() from freeing the context while it is used here.
        synchronized(this) {
            val ptr = contextPtr.takeIf { it != 0L } ?: return null
            return native_.nativeLastDetectedLanguage(ptr).takeIf { it.isNotEmpty() }
        }
    }

    /** Watchdog budget for a transcription of [sampleCount] 16 kHz samples. */
    fun transcriptionWatchdogMs(sampleCount: Int): Long =
        sampleCount * 1000L / 16_000 * WATCHDOG_MULTIPLIER + MIN_TRANSCRIPTION_WATCHDOG_MS

    /**
     * Transcribes [file] from [overlapMs] (the resume point) in consecutive 600 s windows, emitting
     * the progress and new segments of each window; [TranscriptionJob] is the producer's body. The
     * producer runs on [nativeDispatcher].
     */
    override fun transcribeChunked(
        file: File,
        language: String?,
        overlapMs: Long,
        detectLanguage: Boolean,
    ): Flow<TranscriptionChunkProgress> = channelFlow {
        TranscriptionJob(file, overlapMs, this@WhisperCppEngine, language, false).invokeSuspend(this)
    }.flowOn(nativeDispatcher)

    suspend fun runTranscribe(
        samples: FloatArray,
        language: String?,
        progress: ProgressCallback? = null,
    ): TranscriptionResult {
        // The lock is held across the whole native call, so unload() cannot free the context
        // mid-transcription. The cancel flag is cleared under it, so a cancel() issued before this
        // run does not abort it.
        mutex.withLock {
            requireContext()
            cancelToken.set(false)
            val out = coroutineScope {
                withContext(nativeDispatcher) {
                    // A null result means either failure or cancellation; the cancel token tells
                    // the two apart.
                    native_.nativeTranscribe(
                        contextPtr, samples, language, false, threadCount, false, cancelToken, progress,
                    )
                }
            } ?: throw if (cancelToken.isSet) TranscriptionCancelledError
            else TranscriptionFailed("whisper_full failed")
            // Read the detected language while the mutex is still held.
            val detected = native_.nativeLastDetectedLanguage(contextPtr).takeIf { it.isNotEmpty() }
            val raw = out.mapTo(ArrayList()) { it.toRaw() }
            return TranscriptUtils.buildSegments(raw, detected, samples)
        }
    }

    internal fun requireContext() {
        if (contextPtr == 0L) throw ModelNotLoadedError.INSTANCE
    }

    // ---- native methods, implemented in libwhisper_jni ----

    external fun nativeFreeContext(ctx: Long)

    external fun nativeInitContext(modelPath: String): Long

    external fun nativeLastDetectedLanguage(ctx: Long): String

    private external fun nativeSystemInfo(): String

    external fun nativeTranscribe(
        ctx: Long,
        samples: FloatArray,
        language: String?,
        translate: Boolean,
        threads: Int,
        wordTimestamps: Boolean,
        cancelToken: CancelToken,
        progress: ProgressCallback?,
    ): Array<NativeSegment>?

    companion object {
        private const val TAG = "WhisperCppEngine"
        const val DEFAULT_THREADS = 4
        // Chunk window and step for transcribeChunked (non-overlapping 600 s chunks).
        private const val CHUNK_WINDOW_SECONDS: Double = 600.0
        private const val CHUNK_STEP_SECONDS: Double = 600.0
        // Watchdog: 30x the audio duration plus a fixed 90 s.
        private const val MIN_TRANSCRIPTION_WATCHDOG_MS = 90_000L
        // For 60 s of audio (960_000 samples): 60_000 ms × 30 + 90_000 = 1_890_000 ms. The
        // sample-to-ms division truncates to whole milliseconds.
        private const val WATCHDOG_MULTIPLIER = 30L

        @Volatile private var libraryLoaded = false

        /** Runs [task] on the calling thread at the lowered priority of the native thread. */
        @JvmStatic
        fun setPriorityAndRun(task: Runnable) {
            Process.setThreadPriority(9)
            task.run()
        }

        /** Reports an installer fraction to [onProgress] as a DOWNLOADING step; returns Unit. */
        @JvmStatic
        fun loadProgress(onProgress: Function1<Any?, Any?>, fraction: Float): Any {
            onProgress(ModelLoadProgress(fraction.toDouble(), ModelLoadStage.DOWNLOADING))
            return Unit
        }
    }

    /**
     * Word with timing, as returned by the native transcriber.
     */
    class NativeWord(
        val text: String,
        val startMs: Long,
        val endMs: Long,
    )

    /**
     * Segment as returned by the native transcriber.
     */
    class NativeSegment(
        val text: String,
        val startMs: Long,
        val endMs: Long,
        val noSpeechProb: Float,
        val avgLogprob: Float,
        val words: Array<NativeWord>? = null,
    ) {
        /**
         * Word timings are not carried into RawSegment.
         */
        fun toRaw(): RawSegment = RawSegment(text, startMs, endMs, noSpeechProb, avgLogprob)
    }
}

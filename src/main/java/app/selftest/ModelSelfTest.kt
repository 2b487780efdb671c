package app.selftest

import android.content.Context
import app.transcribe.model.ModelSpec
import app.transcription2.AudioLoader
import app.transcription2.TranscriptionEngine
import com.lanvovio.murmur.core.diarization.ComponentHost
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import com.lanvovio.murmur.core.diarization.PcmAudioSource
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Launch self-test / model benchmark.
 *
 * [run] benchmarks end-to-end transcription INFERENCE for every given model against a sample WAV
 * bundled in the app's assets, then benchmarks local SPEAKER DETECTION by running the diarizer
 * against that same decoded PCM.
 *
 * An exception from any model load or run is not caught per model; it aborts the whole run.
 *
 * [context] is the Android context — used to open the sample WAV from assets and to reach the
 * cache dir.
 * [workDir] is the models folder holding each model's file.
 * [diarizer] is the shared diarizer used for the speaker-detection benchmark.
 * [store] builds the [TranscriptionEngine] for a model; [decoder] overrides the wav-to-PCM step;
 * [timer] overrides the wall clock.
 */
class ModelSelfTest @JvmOverloads constructor(
    private val context: Context,
    private val workDir: File,
    private val diarizer: ComponentHost,
    private val store: Function2<ModelSpec, File, Any> = app.recorder.RecorderContentLambda(21) as Function2<ModelSpec, File, Any>,
    private val decoder: Function1<File, FloatArray> = AudioLoader::readAudioSamples,
    private val timer: () -> Long = Installer.clock,
) {
    suspend fun run(models: List<ModelSpec>, onProgress: (TestStage) -> Unit): BenchmarkResult {
        onProgress(ContentLayout)
        val wav = File(context.cacheDir, WavCacheName)
        try {
            context.assets.open(WavAsset).use { input ->
                wav.outputStream().use { output -> input.copyTo(output) }
            }
            val pcm = decoder(wav)
            // Assumes the decoder yields 16 kHz mono, e.g. 480,000 samples / 16,000 = 30.0
            // seconds.
            val audioSeconds = pcm.size / SAMPLE_RATE_HZ.toDouble()
            // An empty decode aborts before any model is loaded or timed.
            check(audioSeconds > 0) { "empty self-test sample" }

            // Each spec is run in list order; a duplicate spec is run again and its later timing
            // replaces the earlier one.
            val results = models.associateWith { spec ->
                onProgress(ModelStarted(spec))
                val engine = store(spec, File(workDir, spec.fileName)) as TranscriptionEngine
                try {
                    engine.load { }
                    // Started after load, so model loading is excluded from the timing.
                    val start = timer()
                    // transcribeChunked over the file path, so this times real inference.
                    engine.transcribeChunked(wav, null, 0L, false).collect()
                    timer() - start
                } finally {
                    // Under NonCancellable, unload still runs when the caller cancels
                    // mid-transcription; otherwise a suspending call in this finally would throw
                    // and leak the loaded model.
                    withContext(NonCancellable) { engine.unload() }
                }
            }
            onProgress(Done)
            // Speaker detection, benchmarked against the same already-decoded PCM.
            val speakerDetectionMillis = try {
                (diarizer as OfflineDiarizer).preloadModels { }
                // Model preloading is excluded from the timing.
                val start = timer()
                diarizer.runDiarization(PcmAudioSource(pcm), emptyList<Any>(), emptySet<Any>()) { }
                timer() - start
            } finally {
                // NonCancellable for the same reason, so the shared diarizer is always released
                // even on cancellation.
                withContext(NonCancellable) { (diarizer as OfflineDiarizer).releaseModels() }
            }
            return BenchmarkResult(audioSeconds, results, speakerDetectionMillis)
        } finally {
            // The cached copy is deleted on success and on any failure.
            wav.delete()
        }
    }

    companion object {
        private const val WavAsset = "model_selftest_sample.wav"
        private const val WavCacheName = "model-selftest-sample.wav"
        private const val SAMPLE_RATE_HZ = 16_000
    }
}

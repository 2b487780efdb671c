/*
 * Captures mono 16-bit microphone audio, scales each chunk to floats, and resamples it to 16 kHz
 * when the device delivers another rate. Each chunk is written to a WAV writer, handed to a
 * buffer, counted, and published as level and duration in a StateFlow and as raw chunks in a
 * SharedFlow. start prepares the writer, state, Bluetooth routing and audio focus, then launches a
 * coroutine on the IO scope. readLoop polls the AudioRecord, drops frames while paused and
 * rebuilds the recorder when input stalls. stop and reset release focus and routing, cancel and
 * join that coroutine, then close the writer.
 */
package app.recording

import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import app.audio.Resampler
import app.background.CoroutineBlock
import app.util.AudioRoutingController
import app.view.DispatchWrapper
import com.google.android.gms.internal.play_billing.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sqrt

class AudioRecorder {
    /**
     * Replaced whole by start, stop and reset, and changed in place by pause, resume and the read
     * loop.
     */
    private val _state = MutableStateFlow(RecorderState())
    val state: StateFlow<RecorderState> = _state.asStateFlow()
    internal val mutableState get() = _state

    /**
     * tryEmit never suspends the loop; once 64 chunks wait for a slow collector, further chunks
     * are dropped.
     */
    private val _samples = MutableSharedFlow<FloatArray>(extraBufferCapacity = 64)
    val samples: SharedFlow<FloatArray> = _samples.asSharedFlow()

    // Holds the last 10 seconds of 16 kHz samples.
    private val ringBuffer = t1_2().also { it.d = FloatArray(10 * SAMPLE_RATE) }

    private var recordingJob: Job? = null
    /**
     * The SupervisorJob keeps the scope alive after a child fails, and the scope is never
     * cancelled here, so start can launch again after stop.
     */
    private val recordingScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The read loop replaces this instance when it rebuilds after a stall; readLoop returns at
     * once if it is null.
     */
    @Volatile
    var audioRecord: AudioRecord? = null
    private var wavWriter: WavWriter? = null
    private var outputFile: File? = null
    /**
     * Counts samples after resampling, so sampleCount * 1000 / 16000 gives milliseconds: 24000
     * samples give 1500 ms.
     */
    private var sampleCount: Int = 0

    /**
     * Volatile because pause and resume write it from the caller while the read loop reads it.
     */
    @JvmField
    @Volatile
    var paused = false
    // Set when a focus loss made the pause, so only such a pause is resumed on focus gain.
    @JvmField
    var autoPaused = false
    // Run after a focus loss paused the recording (onStart) and after focus gain resumed it (onStop).
    @JvmField
    var onStart: functions.Action? = null
    @JvmField
    var onStop: functions.Action? = null

    val isRecording: Boolean get() = state.value.isRecording

    // Audio focus is held while capturing and released on stop or reset.
    var focusController: FocusController? = null
    // Routes capture to a Bluetooth headset when one is available.
    var routingController: AudioRoutingController? = null

    // Set by the controller: saves the recording when capture ends by itself.
    var encoder: (() -> Any?)? = null
    // Set by the recorder screen: the level of each captured chunk, and why capture failed.
    var onAmplitude: ((Float) -> Unit)? = null
    var onError: ((String) -> Unit)? = null
    // Run by the capture coroutine after a failure.
    val onCaptureError: (Throwable) -> Unit = { cause ->
        onError?.invoke(cause.message ?: "capture failed")
        encoder?.invoke()
    }

    /**
     * The WAV file is written incrementally as audio is captured.
     */
    fun start(target: File) {
        check(!isRecording) { "Already recording" }
        // Same lock the read loop holds when it passes chunks to the buffer.
        synchronized(this) {
            ringBuffer.a = 0
            ringBuffer.b = 0
            ringBuffer.c = 0L
        }
        sampleCount = 0
        paused = false
        autoPaused = false
        // If creating the file throws, state still says not recording.
        wavWriter = M4aEncoder.createWavFile(target)
        outputFile = target
        _state.value = RecorderState(isRecording = true)

        // Routing is attempted only when not already routed; any failure is logged and recording
        // goes on without it.
        routingController?.let { routing ->
            if (!routing.routed) {
                runCatching {
                    val am = routing.audioManager
                    // On Android 12 and later the first SCO or BLE headset is chosen and routed is
                    // set only if setCommunicationDevice returns true; older releases start SCO
                    // and mark routed without confirmation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val bt = am.availableCommunicationDevices.firstOrNull {
                            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                                it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
                        }
                        if (bt != null && am.setCommunicationDevice(bt)) routing.routed = true
                    } else if (am.isBluetoothScoAvailableOffCall) {
                        @Suppress("DEPRECATION")
                        am.startBluetoothSco()
                        am.isBluetoothScoOn = true
                        routing.routed = true
                    }
                }.onFailure { android.util.Log.w("BluetoothCaptureRouting", "bluetooth route start failed: ${it.message}") }
            }
        }

        // Focus for exactly the capture span.
        focusController?.let { focus ->
            val listener = DispatchWrapper(29, this)
            // A request is made only when none is held; stop and reset clear it so the next start
            // asks again.
            if (focus.focusRequest == null) {
                val req = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build()
                    )
                    .setOnAudioFocusChangeListener(AudioFocusListener(0, listener))
                    .build()
                focus.focusRequest = req
                @Suppress("DEPRECATION")
                focus.audioManager.requestAudioFocus(req)
            }
        }

        recordingJob = recordingScope.launch { CoroutineBlock(20, null, this@AudioRecorder)(this) }
    }

    /**
     * @throws IllegalStateException if called without a preceding [start].
     */
    fun stop(): RecordingResult {
        // Throws before any release when no recording is active.
        val target = checkNotNull(outputFile) { "stop() called without an active recording" }
        focusController?.let { focus ->
            focus.focusRequest?.let { focus.audioManager.abandonAudioFocusRequest(it) }
            focus.focusRequest = null
        }
        routingController?.release()

        // Blocks the caller until the capture coroutine has ended, so no writeSamples can run
        // after the close below.
        runBlocking(EmptyCoroutineContext) { recordingJob?.cancelAndJoin() }
        recordingJob = null

        // A close failure is only logged, so the result is still returned.
        runCatching { wavWriter?.close() }
            .onFailure { Log.e("AudioRecorder", "failed to finalize the WAV header", it) }
        wavWriter = null
        outputFile = null

        // Long arithmetic: 80000 samples give 80000 * 1000 / 16000 = 5000 ms.
        val durationMs = sampleCount * 1000L / SAMPLE_RATE
        val totalSamples = sampleCount
        sampleCount = 0
        paused = false
        autoPaused = false
        // The new state carries only the final duration; every other field takes its default.
        _state.value = RecorderState(durationMs = durationMs)

        return RecordingResult(target, durationMs, totalSamples)
    }


    fun pause() {
        // Repeated calls do nothing, as do calls while not recording.
        if (!isRecording || paused) return
        paused = true
        // The level drops to zero and the duration freezes at the samples already counted.
        _state.update {
            it.copy(
                isPaused = true,
                level = 0f,
                durationMs = sampleCount * 1000L / SAMPLE_RATE,
            )
        }
    }

    fun resume() {
        if (!isRecording || !paused) return
        paused = false
        // A manual resume also ends a pause made by focus loss.
        autoPaused = false
        _state.update {
            it.copy(isPaused = false)
        }
    }

    /**
     * Unlike stop, discards the file and returns nothing; every step is null-guarded, so it also
     * works when nothing was started.
     */
    fun reset() {
        focusController?.let { focus ->
            focus.focusRequest?.let { focus.audioManager.abandonAudioFocusRequest(it) }
            focus.focusRequest = null
        }
        routingController?.release()
        runBlocking(EmptyCoroutineContext) { recordingJob?.cancelAndJoin() }
        recordingJob = null
        runCatching { wavWriter?.close() }
        wavWriter = null
        // Deleted only after the writer is closed and the capture coroutine has finished.
        outputFile?.delete()
        outputFile = null
        synchronized(this) {
            ringBuffer.a = 0
            ringBuffer.b = 0
            ringBuffer.c = 0L
        }
        sampleCount = 0
        paused = false
        autoPaused = false
        _state.value = RecorderState()
    }

    suspend fun readLoop() {
        var ar = audioRecord ?: return
        var sampleRateRuntime = ar.sampleRate
        // One tenth of a second of shorts, at least 256: 4800 at 48 kHz, 1600 at 16 kHz.
        var buffer = ShortArray(maxOf(sampleRateRuntime / 10, 256))
        // Time of the last non-empty read, also refreshed while paused.
        var lastFrameMs = System.currentTimeMillis()
        // Starvation guard: if the mic stalls, rebuild the AudioRecord instead
        // of spinning forever on 0-byte reads.
        var recoveries = 0
        // recordingJob is assigned only once launch returns, and this loop may already run by then:
        // null counts as still active (stop and reset cancel and join before they clear it).
        while (recordingScope.isActive && recordingJob?.isActive != false) {
            // A non-blocking read returns at once, with 0 when nothing is ready; other negative
            // codes reach the else branch and are treated like an empty read.
            val read = ar.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING)
            if (read == AudioRecord.ERROR_INVALID_OPERATION || read == AudioRecord.ERROR_BAD_VALUE) {
                // Ends the loop; the exception leaves readLoop.
                throw IllegalStateException("AudioRecord.read returned $read")
            }
            // Frames are dropped while paused; the stall clock is kept fresh.
            if (paused) {
                delay(10)
                lastFrameMs = System.currentTimeMillis()
                continue
            }
            if (read > 0) {
                lastFrameMs = System.currentTimeMillis()
                // Dividing by 32768 maps shorts into [-1, 1): -32768 becomes -1.0 and 16384
                // becomes 0.5.
                val floats = FloatArray(read) { buffer[it] / 32768f }
                val resampled = if (sampleRateRuntime != SAMPLE_RATE) {
                    Resampler.resample(floats, sampleRateRuntime)
                } else {
                    floats
                }
                wavWriter?.writeSamples(resampled)
                synchronized(this) {
                    ringBuffer.a(resampled)
                }
                sampleCount += resampled.size

                val level = if (resampled.isNotEmpty()) {
                    // Root mean square of the chunk: a chunk of constant 0.5 gives 0.5; the clamp
                    // keeps the meter within 0 to 1.
                    val rms = sqrt(resampled.fold(0.0) { acc, v -> acc + v.toDouble() * v.toDouble() } / resampled.size)
                    rms.toFloat().coerceIn(0f, 1f)
                } else 0f
                val duration = sampleCount * 1000L / SAMPLE_RATE
                _state.update {
                    it.copy(
                        isPaused = paused,
                        level = level,
                        durationMs = duration,
                        totalIngestedSamples = ringBuffer.c,
                        recentSamplesStartTimeSec =
                            (ringBuffer.c - ringBuffer.b) / SAMPLE_RATE.toDouble(),
                    )
                }
                onAmplitude?.invoke(level)
                _samples.tryEmit(resampled)
            } else {
                delay(10)
                // Polls every 10 ms; after more than 700 ms without data a rebuild is made, at
                // most 20 times, after which empty reads are simply polled.
                if (System.currentTimeMillis() - lastFrameMs > 700L && recoveries < 20) {
                    recoveries++
                    Log.w("AudioRecorder", "mic starved ${System.currentTimeMillis() - lastFrameMs}ms — rebuilding AudioRecord (#$recoveries)")
                    // Wrapped so a broken recorder cannot abort the rebuild.
                    runCatching { ar.stop() }
                    runCatching { ar.release() }
                    // Throws IllegalStateException if no rate initializes, ending the loop.
                    ar = createAudioRecord()
                    audioRecord = ar
                    ar.startRecording()
                    sampleRateRuntime = ar.sampleRate
                    // A higher sample rate grows the read buffer.
                    buffer = ShortArray(maxOf(sampleRateRuntime / 10, 256))
                    // Gives the new recorder a full 700 ms before it can count as stalled.
                    lastFrameMs = System.currentTimeMillis()
                }
            }
        }
    }

    companion object {
        /**
         * Candidate rates in preference order; the resampler brings whatever
         * we get to 16k.
         */
        fun createAudioRecord(): AudioRecord {
            // Tried in order; the first rate that initializes is used, and readLoop resamples it
            // to 16 kHz.
            for (rate in intArrayOf(SAMPLE_RATE, 48_000, 44_100)) {
                val minBuffer = AudioRecord.getMinBufferSize(
                    rate,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                )
                // A non-positive size means the rate or format is unsupported, so that rate is
                // skipped.
                if (minBuffer <= 0) continue
                // Deeper buffer (4x min) gives headroom against delivery stalls.
                val ar = AudioRecord(
                    MediaRecorder.AudioSource.VOICE_RECOGNITION,
                    rate,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    minBuffer * 4,
                )
                if (ar.state == AudioRecord.STATE_INITIALIZED) return ar
                // Frees the failed instance before the next rate is tried.
                ar.release()
            }
            // Reached only when all three rates fail.
            error("AudioRecord failed to initialize")
        }

        private const val SAMPLE_RATE = 16_000
    }
}

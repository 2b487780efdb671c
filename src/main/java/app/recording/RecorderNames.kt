package app.recording

import app.recording2.Recording
import app.recording2.RecordingRepository

// The names CoroutineBlock's recorder kinds (capture, tracking, finishing, the notification's stop)
// use for members of AudioRecorder, RecordingController and StorageOptimizer.

val AudioRecorder.recorderState: kotlinx.coroutines.flow.StateFlow<RecorderState> get() = state

fun AudioRecorder.createAudioRecord(): android.media.AudioRecord = AudioRecorder.createAudioRecord()

suspend fun AudioRecorder.captureLoop() = readLoop()

/** The session state the tracker appends levels to. */
internal val RecordingController.levelStore: RecordingStore get() = recordingSession

internal val RecordingController.sessionRepository: RecordingRepository get() = repository

internal val RecordingController.finisher: StorageOptimizer get() = storageOptimizer

/** [StorageOptimizer.transcodeRecording] of a saved recording that is not kept. */
suspend fun StorageOptimizer.optimize(recording: Recording) = transcodeRecording(recording, false)

/** [StorageOptimizer.transcodeRecording]: converts the finished recording unless it is kept. */
suspend fun StorageOptimizer.finish(recording: Recording, kept: Boolean) = transcodeRecording(recording, kept)

/** The notification's stop: saves the recording and shows the saved notification. */
suspend fun RecordingController.stop() = finishRecording(autoTranscribe = true)

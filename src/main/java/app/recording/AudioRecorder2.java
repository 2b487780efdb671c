package app.recording;

import android.media.AudioRecord;
import java.util.ArrayList;
import java.util.List;

/**
 * The speaker screen's mic recorder for an enrollment sample: a thread (DispatchTask kind 3) reads
 * 16 kHz mono samples into buffer while running holds; CleanupRunnable kind 14 stops it. Callers read
 * the recording flag and the buffered duration under several names, each the same flow.
 */
public final class AudioRecorder2 {
    // 60 s at 16 kHz; the reading thread drops samples beyond it.
    public final int maxSamples = 960000;
    public final List<Float> buffer = new ArrayList<>();
    public volatile boolean running;
    public Thread recordingThread;
    public final oh.c1_2 isRecordingState = oh.n_2.b(Boolean.FALSE);
    public final oh.c1_2 isRecordingFlow = isRecordingState;
    // Buffered milliseconds.
    public final oh.c1_2 durationState = oh.n_2.b(0L);
    public final oh.c1_2 durationFlow = durationState;
    public final oh.c1_2 bufferedMillis = durationState;

    /** Starts a fresh sample; does nothing while already recording. Needs RECORD_AUDIO. */
    @SuppressWarnings("MissingPermission")
    public final void startRecording() {
        if (running) {
            return;
        }
        int minSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        // 16 = CHANNEL_IN_MONO, 2 = ENCODING_PCM_16BIT, 1 = MediaRecorder.AudioSource.MIC.
        AudioRecord audioRecord = new AudioRecord(1, 16000, 16, 2, Math.max(minSize, 8192));
        synchronized (buffer) {
            buffer.clear();
        }
        durationState.setValue(0L);
        running = true;
        isRecordingState.setValue(Boolean.TRUE);
        Thread thread = new Thread(new app.work2.DispatchTask(3, this, audioRecord), "AudioRecorder2");
        recordingThread = thread;
        thread.start();
    }

    /** Stops the reading thread and returns the buffered samples, leaving the recorder idle and empty. */
    public final float[] stopAndTake() throws InterruptedException {
        running = false;
        Thread thread = recordingThread;
        if (thread != null) {
            thread.join(1000L);
        }
        recordingThread = null;
        float[] samples;
        synchronized (buffer) {
            samples = new float[buffer.size()];
            for (int i = 0; i < samples.length; i++) {
                samples[i] = buffer.get(i);
            }
            buffer.clear();
        }
        isRecordingState.setValue(Boolean.FALSE);
        durationState.setValue(0L);
        return samples;
    }
}

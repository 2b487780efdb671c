package app.ralletia;

import app.recording2.Recording;
import audio.edit.Waveform;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * One source of the audio editor: the recording, its audio file, the 16 kHz WAV copy it is read
 * from (the file itself when already WAV; ownsWavFile when the editor made the copy) and its
 * waveform. Only wavFile and ownsWavFile change after construction.
 */
public final class RecordingDraft {
    public boolean ownsWavFile;
    public File wavFile;
    public final File file;
    public final Recording recording;
    public final Waveform envelope;
    public final double durationSeconds;

    public RecordingDraft(Recording recording, File file, File wavFile, boolean ownsWavFile, Waveform envelope, double durationSeconds) {
        Intrinsics.checkNotNullParameter(recording, "recording");
        Intrinsics.checkNotNullParameter(file, "file");
        this.recording = recording;
        this.file = file;
        this.wavFile = wavFile;
        this.ownsWavFile = ownsWavFile;
        this.envelope = envelope;
        this.durationSeconds = durationSeconds;
    }
}

package app.ralletia;

import app.recording2.Recording;
import audio.edit.Waveform;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * One recording being edited: its source file, an optional export file, and whether editing is
 * done. Only exportFile and completed can change after construction.
 */
public final class RecordingDraft {
    public boolean completed;
    public File exportFile;
    public final File file;
    public final Recording recording;
    public final Waveform options;
    public final double durationSeconds;

    public RecordingDraft(Recording recording, File file, File exportFile, boolean completed, Waveform options, double durationSeconds) {
        Intrinsics.checkNotNullParameter(recording, "recording");
        Intrinsics.checkNotNullParameter(file, "file");
        this.recording = recording;
        this.file = file;
        this.exportFile = exportFile;
        this.completed = completed;
        this.options = options;
        this.durationSeconds = durationSeconds;
    }
}

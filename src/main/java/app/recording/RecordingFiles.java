package app.recording;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import app.recording2.AudioFileStore;
import app.transcription2.ChunkedPcmSource;
import app.util2.AudioDecoders;
import app.transcription2.OpenedSource;
import app.work.init.WorkManagerSetup;

/**
 * The recordings folder as the recorder and the storage optimiser see it: the same files as
 * AudioFileStore, plus the WAV to M4A conversion.
 */
public final class RecordingFiles extends AudioFileStore {
    public RecordingFiles(Context context) {
        super(context);
    }

    public final File fileFor(String fileName) {
        return audioFileFor(fileName);
    }

    /**
     * Encodes source as AAC into a new .m4a beside it (same base name) and returns that file; the
     * source is left in place. A partly written output is deleted on failure.
     */
    public final File transcodeToM4a(File source) throws Exception {
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        File target = new File(source.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + ".m4a");
        OpenedSource opened = AudioDecoders.openAudioTrack(source);
        ChunkedPcmSource audio;
        try {
            audio = new ChunkedPcmSource(opened.decoder, opened.durationUs, 60.0d, 60.0d, false, 0L);
        } catch (Throwable error) {
            opened.decoder.close();
            throw error;
        }
        try {
            WorkManagerSetup.copyAudioChunks(audio, source, target);
        } catch (Throwable error) {
            target.delete();
            throw error;
        }
        if (!target.isFile() || target.length() == 0L) {
            target.delete();
            throw new IOException("transcode produced no output for " + name);
        }
        return target;
    }
}

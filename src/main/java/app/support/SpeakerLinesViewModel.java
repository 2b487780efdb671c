package app.support;

import audio.edit.Waveform;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static helpers kept under this name in app.support (not the speaker lines screen's view model,
 * app.speakers.SpeakerLinesViewModel).
 */
public final class SpeakerLinesViewModel {
    private SpeakerLinesViewModel() {
    }

    /**
     * Caches a waveform as cacheDir/<audio file name>.env in the layout WaveformPreparer reads:
     * magic, version 1, the audio file's length and mtime, step, level count, levels. It is written
     * to a .tmp file first and renamed, so a reader never sees half a cache; a failed write only
     * leaves no cache.
     */
    public static void writeCache(File cacheDir, File audioFile, Waveform waveform) {
        File target = new File(cacheDir, audioFile.getName() + ".env");
        File tmp = new File(cacheDir, audioFile.getName() + ".env.tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp), 8192))) {
            out.writeInt(1296387670);
            out.writeInt(1);
            out.writeLong(audioFile.length());
            out.writeLong(audioFile.lastModified());
            out.writeDouble(waveform.secondsPerLevel);
            out.writeInt(waveform.levels.length);
            for (float level : waveform.levels) {
                out.writeFloat(level);
            }
        } catch (IOException e) {
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
        }
    }
}

package app.recording;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.recording2.AudioFileStore;
import app.support.WavHeaderKt;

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
        try {
            M4aEncoder.encodeFile(source, target);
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

    /**
     * Sets the RIFF and data sizes in the header of every .wav in the folder from the file's length,
     * for recordings a stopped process left with the sizes of an earlier flush. Files whose header
     * does not parse are left alone. Returns how many headers were rewritten.
     */
    public final int repairWavHeaders() {
        File[] files = recordingsDir().listFiles();
        if (files == null) {
            return 0;
        }
        int repaired = 0;
        for (File file : files) {
            if (!file.isFile() || !file.getName().toLowerCase().endsWith(".wav") || file.length() < 44L) {
                continue;
            }
            try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                byte[] header = new byte[44];
                raf.readFully(header);
                ParsedWavHeader parsed = WavHeaderKt.parseWavHeader(header);
                long dataBytes = Math.min(raf.length() - 44L, Integer.MAX_VALUE - 36L);
                if (parsed == null || parsed.dataBytes == (int) dataBytes && parsed.riffSize == (int) dataBytes + 36) {
                    continue;
                }
                ByteBuffer sizes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
                raf.seek(4L);
                raf.write(sizes.putInt(0, (int) dataBytes + 36).array());
                raf.seek(40L);
                raf.write(sizes.putInt(0, (int) dataBytes).array());
                repaired++;
            } catch (IOException error) {
                // A file that cannot be read or written keeps its header; the next sweep tries again.
            }
        }
        return repaired;
    }
}

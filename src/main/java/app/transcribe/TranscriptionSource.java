package app.transcribe;

import java.io.File;

import app.transcription2.WavReader;

import app.util2.Failures;

import com.lanvovio.murmur.core.diarization.EmbeddingSource;

/**
 * Adapts a [WavReader] to an [EmbeddingSource]. Closing it closes the reader
 * and deletes the temporary file, if there is one.
 */
public final class TranscriptionSource implements EmbeddingSource {
    public final WavReader engine;
    public final File tempFile;

    public TranscriptionSource(WavReader engine, File tempFile) { this.engine = engine; this.tempFile = tempFile; }

    @Override
    public int count() {
        return engine.outputFrameCount;
    }

    @Override
    public void close() {
        // A failure while closing the reader is logged, not thrown, so the temporary file is still
        // deleted.
        try {
            engine.close();
        } catch (Throwable e) {
            Failures.logError(e);
        }
        // A null tempFile means there is nothing to delete.
        File file = this.tempFile;
        if (file != null) {
            file.delete();
        }
    }

    @Override
    public float[] embeddingAt(int offset, int length) {
        return engine.readResampled(offset, length);
    }
}

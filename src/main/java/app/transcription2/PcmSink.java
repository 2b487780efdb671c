package app.transcription2;

import java.io.IOException;

/** Sink for blocks of float samples. */
public interface PcmSink {

    /**
     * Receives a block of samples with a count. The write can fail with IOException.
     */
    void write(float[] samples, int count) throws IOException;
}

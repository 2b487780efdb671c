/*
 * Closeable supplier of successive AudioWindow values, with total frame count and duration.
 */
package app.transcription2;

import java.io.Closeable;

public interface AudioSource extends Closeable {
    int frameCount();

    double durationSeconds();

    AudioWindow nextWindow() throws AudioException;
}

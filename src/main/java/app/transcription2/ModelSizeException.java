package app.transcription2;

import java.io.IOException;

/** Thrown when there is not enough free space to store a model. */
public final class ModelSizeException extends IOException {
    public final long requiredBytes;
    public final long availableBytes;

    /**
     * Both sizes are in bytes and are kept for callers as well as shown in the message. cause is
     * the underlying failure.
     */
    public ModelSizeException(final long requiredBytes, final long availableBytes, final Throwable cause) {
        super("Not enough free space for the model: needs " + requiredBytes + " bytes, " + availableBytes + " available", cause);
        this.requiredBytes = requiredBytes;
        this.availableBytes = availableBytes;
    }
}

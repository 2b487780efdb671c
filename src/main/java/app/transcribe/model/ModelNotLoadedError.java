/*
 * Failure that carries no data: all instances equal each other, share one constant hash and print
 * as ModelNotLoaded regardless of message, and INSTANCE is the shared copy with a null message.
 */
package app.transcribe.model;

public final class ModelNotLoadedError extends TranscriptionError {
    public static final ModelNotLoadedError INSTANCE = new ModelNotLoadedError(null);

    public ModelNotLoadedError(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelNotLoadedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -427821959;
    }

    @Override
    public final String toString() {
        return "ModelNotLoaded";
    }
}

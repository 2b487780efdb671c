/*
 * Failure that carries no data: every instance equals every other, hashes to one constant and
 * prints as AudioUnavailable whatever its message, and INSTANCE is the shared one with a null
 * message.
 */
package app.transcribe.model;

public final class AudioUnavailableError extends TranscriptionError {
    public static final AudioUnavailableError INSTANCE = new AudioUnavailableError(null);

    public AudioUnavailableError(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioUnavailableError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -250157820;
    }

    @Override
    public final String toString() {
        return "AudioUnavailable";
    }
}

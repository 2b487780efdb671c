package app.transcribe;

import java.util.Objects;

/**
 * The failure a transcription stopped with, kept in its ActiveTranscription so the progress card
 * can show it until the recording is transcribed again.
 */
public final class CachedState {
    public final String message;

    public CachedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CachedState && Objects.equals(message, ((CachedState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "CachedState(message=" + message + ")";
    }
}

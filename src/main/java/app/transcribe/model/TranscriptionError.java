package app.transcribe.model;

/**
 * Base type for transcription failures; each subclass defines its own equality and text.
 */
public abstract class TranscriptionError extends Exception {
    public TranscriptionError(String message) {
        super(message);
    }
}

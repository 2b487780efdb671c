package app.transcribe.model;

/**
 * Base type for transcription failures; each subclass defines its own equality and text.
 * Unchecked, as Kotlin threw it: continuations' invokeSuspend overrides list it in throws.
 */
public abstract class TranscriptionError extends RuntimeException {
    public TranscriptionError(String message) {
        super(message);
    }
}

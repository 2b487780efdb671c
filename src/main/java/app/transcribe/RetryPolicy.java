package app.transcribe;

/**
 * The service entry point under the name AppHandler implements it by; the same interface as
 * TranscriptionComponent.
 */
public interface RetryPolicy extends TranscriptionComponent {
}

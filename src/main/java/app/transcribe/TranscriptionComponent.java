package app.transcribe;

/**
 * The injector TranscriptionForegroundService gets from its component manager (Hilt's generated
 * entry point for the service); the service reads the repository through the AppHandler behind it.
 */
public interface TranscriptionComponent {
}

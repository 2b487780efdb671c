package app.transcribe.model;

/**
 * The app's debug log binding (AppContainer.usageReporter). The component makes it beside
 * files/murmur-debug.log; nothing calls a member of it yet.
 */
public final class DebugLogger {
}

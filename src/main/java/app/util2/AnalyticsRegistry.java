package app.util2;

import app.transcribe.model.AnalyticsLogger;

/** The analytics logger the container built, kept for code that runs outside injection. */
public final class AnalyticsRegistry {
    public static volatile AnalyticsLogger current;

    private AnalyticsRegistry() {
    }

    public static void register(AnalyticsLogger logger) {
        current = logger;
    }
}

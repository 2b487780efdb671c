package analytics;

import app.transcribe.AttemptTracker;
import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

/**
 * The interruption reporter under the name the component builds it with.
 */
public final class TranscriptionAnalytics extends InterruptionReporter {
    public TranscriptionAnalytics(AttemptTracker sentinel, AnalyticsLogger analytics, CoroutineScope scope) {
        super(sentinel, analytics, scope);
    }
}

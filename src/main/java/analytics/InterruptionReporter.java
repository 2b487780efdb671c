package analytics;

import ah.Intrinsics;

import app.transcribe.AttemptTracker;
import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

/**
 * Reports at start the transcription attempt the previous process left unfinished
 * (MurmurApplication reads it from the sentinel; the event goes out on scope through tracker).
 */
public class InterruptionReporter {
    public final AttemptTracker sentinel;
    public final AnalyticsLogger tracker;
    public final CoroutineScope scope;

    public InterruptionReporter(AttemptTracker sentinel, AnalyticsLogger analytics, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(sentinel, "sentinel");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.sentinel = sentinel;
        this.tracker = analytics;
        this.scope = scope;
    }
}

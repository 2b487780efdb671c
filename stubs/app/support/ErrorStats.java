// Stand-in for ML Kit's log event holding an inference timing message under the name app.support.ErrorStats.
package app.support;

import app.tracking.Tracker;

public final class ErrorStats {
    public final Tracker tracker;
    /** The message's fields as its encoder writes them, taken from the tracker (the message's builder). */
    public final Long durationMs;
    public final Object handledErrors;
    public final Object partiallyHandledErrors;
    public final Object unhandledErrors;
    public final Integer httpResponseCode;

    public ErrorStats(Tracker tracker) {
        this.tracker = tracker;
        this.durationMs = tracker.elapsed;
        this.handledErrors = tracker.primary;
        this.partiallyHandledErrors = tracker.secondary;
        this.unhandledErrors = tracker.tertiary;
        this.httpResponseCode = tracker.count;
    }
}

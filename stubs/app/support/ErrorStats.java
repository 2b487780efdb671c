// Stand-in for ML Kit's log event holding an inference timing message under the name app.support.ErrorStats.
package app.support;

import app.tracking.Tracker;

public final class ErrorStats {
    public final Tracker tracker;

    public ErrorStats(Tracker tracker) {
        this.tracker = tracker;
    }
}

/*
 * An immutable snapshot of a Tracker's state key, start and end times, source detail and error
 * detail. Each field is cast at construction, so a wrongly typed tracker value throws
 * ClassCastException there.
 */
package app.support;

import app.tracking.Tracker;

public final class ProgressState {
    public final ItemKey state;
    public final Long startTime;
    public final SourceDetail sourceInfo;
    public final ErrorDetail errorInfo;
    public final Long endTime;

    public ProgressState(Tracker tracker) {
        this.state = (ItemKey) tracker.state;
        this.startTime = (Long) tracker.startTime;
        this.sourceInfo = (SourceDetail) tracker.sourceInfo;
        this.errorInfo = (ErrorDetail) tracker.errorInfo;
        this.endTime = (Long) tracker.endTime;
    }
}

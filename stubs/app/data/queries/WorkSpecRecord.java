// Stand-in for androidx.work's WorkSpec.WorkInfoPojo (a stored piece of work with its tags and outputs) under the
// name app.data.queries.WorkSpecRecord.
package app.data.queries;

import app.work.BackoffPolicy;
import app.work.Constraints;
import app.work.WorkData;
import app.work.WorkState;

import java.util.List;

/**
 * Unlike the WorkManager class it imitates, which can also turn itself into a WorkInfo, this stub
 * only holds the values given to its constructor.
 */
public final class WorkSpecRecord {
    public final String id;
    public final WorkState state;
    public final WorkData input;
    public final long initialDelayMillis;
    public final long intervalMs;
    public final long flexMs;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayMs;
    public final long lastEnqueueTime;
    public final boolean isPeriodic;
    public final boolean expedited;
    public final int generation;
    public final int stopReason;
    public final List<String> tags;
    public final List<WorkData> outputs;

    public WorkSpecRecord(String id, WorkState state, WorkData input, long initialDelayMillis, long intervalMs, long flexMs,
            Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayMs,
            long lastEnqueueTime, boolean isPeriodic, boolean expedited, int generation, int stopReason,
            List<String> tags, List<WorkData> outputs) {
        this.id = id;
        this.state = state;
        this.input = input;
        this.initialDelayMillis = initialDelayMillis;
        this.intervalMs = intervalMs;
        this.flexMs = flexMs;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayMs = backoffDelayMs;
        this.lastEnqueueTime = lastEnqueueTime;
        this.isPeriodic = isPeriodic;
        this.expedited = expedited;
        this.generation = generation;
        this.stopReason = stopReason;
        this.tags = tags;
        this.outputs = outputs;
    }
}

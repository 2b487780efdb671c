// Stand-in for androidx.work.impl.model.WorkSpec under the name app.data.queries.WorkSpec: what a work request asks
// for (worker class, input, delays, backoff, period) and where its run stands.
package app.data.queries;

import app.work.BackoffPolicy;
import app.work.Constraints;
import app.work.WorkData;
import app.work.WorkState;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    public WorkState state = WorkState.ENQUEUED;
    public WorkData input = WorkData.EMPTY_DATA;
    public WorkData output = WorkData.EMPTY_DATA;
    public long initialDelay;
    // Zero for one-time work.
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime;
    public int periodCount;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    // The other columns of a workspec row, as the DAO reads them back.
    public String inputMergerClassName;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public app.work.OutOfQuotaPolicy outOfQuotaPolicy = app.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public long nextScheduleTimeOverride = Long.MAX_VALUE;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason = -256;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    /** A workspec row read back from the database, column by column. */
    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output,
            long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount,
            BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, app.work.OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this(id, workerClassName);
        this.state = state;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * When the next run may start: after a failed attempt the backoff (linear or exponential, at most five hours)
     * from the last enqueue, for periodic work one interval after the last run, else the initial delay.
     */
    public final long calculateNextRunTime() {
        if (state == WorkState.ENQUEUED && runAttemptCount > 0) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(18000000L, delay);
        }
        if (isPeriodic()) {
            return periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }
}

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

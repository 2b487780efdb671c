// Stand-in for androidx.work's WorkSpec.calculateNextRunTime under the name app.support.NextRunCalculator.
package app.support;

import app.work.BackoffPolicy;

public final class NextRunCalculator {
    // WorkManager caps a backoff delay at five hours.
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private NextRunCalculator() {
    }

    /**
     * When the work may run next: after its backoff when it failed before, after one interval (flex
     * applied) when periodic, else after its initial delay; never when it was not enqueued yet.
     */
    public static long calculate(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayMs, long lastEnqueueTime, boolean periodic, boolean hasInterval, long initialDelayMillis,
            long flexMs, long intervalMs, boolean expedited) {
        if (isBackedOff) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayMs * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayMs, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (periodic || hasInterval) {
            long next = lastEnqueueTime + intervalMs;
            if (flexMs != intervalMs) {
                next -= flexMs;
            }
            return next;
        }
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelayMillis;
    }
}

// Stand-in for androidx.work.WorkInfo.PeriodicityInfo under the name app.work.PeriodicInterval.
package app.work;

/**
 * Unlike WorkManager's PeriodicityInfo, this stub defines no equals, hashCode or toString.
 */
public final class PeriodicInterval {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicInterval(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}

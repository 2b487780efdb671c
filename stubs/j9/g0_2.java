// Stand-in for androidx.work.WorkInfo.State under its obfuscated name j9.g0_2.
package j9;

public enum g0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished: succeeded, failed or cancelled. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}

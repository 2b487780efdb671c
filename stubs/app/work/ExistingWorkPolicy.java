// Stand-in for androidx.work.ExistingWorkPolicy under the name app.work.ExistingWorkPolicy.
package app.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}

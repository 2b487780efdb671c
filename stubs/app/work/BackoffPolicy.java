// Stand-in for androidx.work.BackoffPolicy under the name app.work.BackoffPolicy.
package app.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}

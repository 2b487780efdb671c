// Stand-in for androidx.work.ListenableWorker.Result under the name app.work.Result (SuccessResult and RetryResult
// extend it).
package app.work;

public abstract class Result extends androidx.work.ListenableWorker.Result {
}

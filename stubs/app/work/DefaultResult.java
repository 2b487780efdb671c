// Stand-in for androidx.work.ListenableWorker.Result.Failure (made with no output data) under the name
// app.work.DefaultResult, the default result a DefaultClockHolder carries.
package app.work;

public final class DefaultResult extends Result {
    @Override
    public String toString() {
        return "Failure {mOutputData=" + WorkData.EMPTY + '}';
    }
}

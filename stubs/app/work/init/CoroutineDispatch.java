// Stand-in for androidx.work.impl.WorkerWrapper.WorkerResult (the sealed outcome of running a worker) under the name
// app.work.init.CoroutineDispatch; ClockHolder and DefaultClockHolder are its cases that carry a Result.
package app.work.init;

public abstract class CoroutineDispatch {
}

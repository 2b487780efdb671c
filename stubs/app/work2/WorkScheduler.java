// Stand-in for androidx.work.impl.Scheduler under the name app.work2.WorkScheduler (the immediate scheduler a
// DelayedWorkStore hands its due work to); nothing here schedules through it.
package app.work2;

public interface WorkScheduler {
}

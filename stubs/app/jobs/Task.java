// Stand-in under the name app.jobs.Task for the Crashlytics write DispatchTask's custom-key kind queues on the worker.
package app.jobs;

public class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

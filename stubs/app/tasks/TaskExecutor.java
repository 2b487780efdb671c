// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name app.tasks.TaskExecutor:
// the background executor of WorkManager's own tasks, serialised.
package app.tasks;

import app.work.impl.SerialExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final SerialExecutor serialExecutor;

    public TaskExecutor(Executor executor) {
        this.serialExecutor = new SerialExecutor(executor);
    }
}

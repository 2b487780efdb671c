// Stand-in for ML Kit's MLTaskExecutor (scheduleCallable) under the name app.platform.TaskFactory; work runs on
// app.models.TaskRunner's thread.
package app.platform;

import java.util.concurrent.Callable;

import app.models.TaskRunner;
import app.tasks.LazyValue;

public final class TaskFactory {
    private static final TaskFactory INSTANCE = new TaskFactory();

    private TaskFactory() {
    }

    public static TaskFactory getInstance() {
        return INSTANCE;
    }

    public LazyValue schedule(Callable callable) {
        LazyValue value = new LazyValue(callable);
        TaskRunner.INSTANCE.execute(value.task);
        return value;
    }
}

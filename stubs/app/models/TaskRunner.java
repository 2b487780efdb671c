// Stand-in for ML Kit's MLTaskExecutor (one background worker thread) under the name app.models.TaskRunner.
package app.models;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner implements Executor {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MLKitTaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}

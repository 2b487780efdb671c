// Stand-in for a Play services Task made by MLTaskExecutor.scheduleCallable under the name app.tasks.LazyValue.
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class LazyValue {
    public final FutureTask<Object> task;

    public LazyValue(Callable<Object> callable) {
        this.task = new FutureTask<>(callable);
    }

    /** isComplete(). */
    public boolean isReady() {
        return task.isDone();
    }

    /** getResult(): the callable's value; a failure or an unfinished task throws IllegalStateException. */
    public Object get() {
        if (!task.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        try {
            return task.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}

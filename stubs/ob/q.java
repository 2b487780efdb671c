// Stand-in for a Play services Task under its obfuscated name ob.q: f() is isSuccessful, e() getResult.
package ob;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class q extends h_2 {
    public final FutureTask<Object> task;
    /** Whether the task was cancelled (isCanceled). */
    public boolean d;

    public q(Callable<Object> callable) {
        this.task = new FutureTask<>(callable);
    }

    public boolean f() {
        if (!task.isDone() || task.isCancelled()) {
            return false;
        }
        try {
            task.get();
            return true;
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public Object e() {
        if (!task.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        try {
            return task.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getException: the failure of a finished task, else null. */
    @Override
    public Exception d() {
        if (!task.isDone() || task.isCancelled()) {
            return null;
        }
        try {
            task.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        } catch (InterruptedException e) {
            return e;
        }
    }
}

// Stand-in for ML Kit's MLTaskExecutor in a second shaded copy under its obfuscated name ge.f_2 (a() is getInstance,
// b(callable) scheduleCallable); work runs on app.models.TaskRunner's thread.
package ge;

import java.util.concurrent.Callable;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    public ob.q b(Callable callable) {
        ob.q task = new ob.q(callable);
        app.models.TaskRunner.INSTANCE.execute(task.task);
        return task;
    }
}

// Stand-in for com.google.android.gms.tasks.Tasks under the name app.support.r1_2 (forResult renamed d, whenAll e).
package app.support;

import java.util.Collection;
import java.util.List;

public final class r1_2 {
    private r1_2() {
    }

    public static ob.q d(Object result) {
        ob.q task = new ob.q(() -> result);
        task.task.run();
        return task;
    }

    /** Completes with null once every task has finished (each is waited for in turn). */
    public static ob.q e(Collection<? extends ob.h_2> tasks) {
        ob.q task = new ob.q(() -> {
            for (ob.h_2 each : tasks) {
                if (each instanceof ob.q) {
                    ((ob.q) each).task.get();
                }
            }
            return null;
        });
        task.task.run();
        return task;
    }
}

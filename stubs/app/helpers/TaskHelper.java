// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the name app.helpers.TaskHelper: the constraint
// trackers (battery, network, storage), made for the application context on WorkManager's task executor.
package app.helpers;

import android.content.Context;

import app.tasks.TaskExecutor;

public final class TaskHelper {
    public final Context context;
    public final TaskExecutor taskExecutor;

    public TaskHelper(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}

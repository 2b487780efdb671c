// Stand-in for androidx.work.impl.Processor under the name app.work.init.ProcessLock: what runs and stops the workers
// of one WorkManager.
package app.work.init;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.tasks.TaskExecutor;
import app.work.WorkConfig;

public final class ProcessLock {
    public final Context context;
    public final WorkConfig configuration;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;

    public ProcessLock(Context context, WorkConfig configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }
}

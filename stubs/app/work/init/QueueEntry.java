// Stand-in for androidx.work.impl.WorkManagerImpl as WorkManagerSetup.create builds it, under the name
// app.work.init.QueueEntry (DispatchTask kind 15 tags one with a UUID); it keeps what it is built from.
package app.work.init;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.helpers.TaskHelper;
import app.tasks.TaskExecutor;
import app.work.WorkConfig;

import java.util.List;

public class QueueEntry {
    public final Context context;
    public final WorkConfig configuration;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final ProcessLock processor;
    public final TaskHelper trackers;

    public QueueEntry(Context context, WorkConfig configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            List schedulers, ProcessLock processor, TaskHelper trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}

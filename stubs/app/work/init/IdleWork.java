// Stand-in for WorkManager's default schedulers creator (the androidx.work.impl.WorkManagerImplExt createSchedulers
// reference) under the name app.work.init.IdleWork.schedulers. The WorkManager stand-in runs enqueued work itself, so
// there is no scheduler to make.
package app.work.init;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.helpers.TaskHelper;
import app.tasks.TaskExecutor;
import app.work.WorkConfig;

import java.util.ArrayList;
import java.util.List;

public final class IdleWork {
    public static final IdleWork schedulers = new IdleWork();

    public List create(Context context, WorkConfig configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            TaskHelper trackers, ProcessLock processor) {
        return new ArrayList();
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name k9.t_2: the one WorkManager of the
// process, handing every call to the WorkRunner that runs the work.
package k9;

import android.content.Context;
import app.work.ExistingWorkPolicy;
import app.work.WorkInfo;
import app.work.WorkRunner;
import app.work.a0_2;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class t_2 extends app.work.init.t_2 {
    private static t_2 instance;

    public final WorkRunner runner;
    // WorkManagerImpl's context (b), configuration (c), database (d) and schedulers (f). The stand-in keeps its work
    // in the WorkRunner, so it has no database, configuration or schedulers.
    public final Context b;
    public Object c;
    public androidx.work.impl.WorkDatabase d;
    public List f;

    private t_2(Context appContext) {
        this.runner = new WorkRunner(appContext);
        this.b = appContext;
    }

    // getInstance(context)
    public static synchronized t_2 d(Context context) {
        // A new application (the host's next test in this JVM) gets its own WorkManager, as a new process would.
        if (instance == null || instance.b != context.getApplicationContext()) {
            instance = new t_2(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void b(String uniqueWorkName, ExistingWorkPolicy policy, a0_2 request) {
        runner.enqueueUniqueWork(uniqueWorkName, policy, request);
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        runner.cancelUniqueWork(uniqueWorkName);
    }

    @Override
    public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        return runner.workInfosForUniqueWork(uniqueWorkName);
    }
}

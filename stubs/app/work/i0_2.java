// Stand-in for androidx.work.WorkManager under its obfuscated name app.work.i0_2.
package app.work;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public abstract class i0_2 {
    // enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, request)
    public abstract void b(String uniqueWorkName, ExistingWorkPolicy policy, a0_2 request);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName);
}

// Stand-in for androidx.work's SystemJobScheduler helpers under the obfuscated name m9.c_2: p its log tag, d the
// pending jobs, b cancels one.
package m9;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class c_2 {
    public static final String p = "SystemJobScheduler";

    private c_2() {
    }

    public static List<JobInfo> d(Context context, JobScheduler scheduler) {
        if (scheduler == null) {
            return null;
        }
        try {
            return scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            // A scheduler that refuses is left as it is.
        }
    }
}

// Stand-in for androidx.work's JobScheduler namespace helper under the obfuscated name m9.a_2.
package m9;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** The WorkManager namespace of the job scheduler (API 34+). */
    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}

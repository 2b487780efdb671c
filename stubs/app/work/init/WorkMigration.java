// Stand-in for androidx.work.impl.RescheduleMigration and WorkMigration9To10 under the name app.work.init.WorkMigration:
// a database step after which WorkManager reschedules its work, noted in its preferences.
package app.work.init;

import android.content.Context;

public final class WorkMigration extends q8.a_2 {
    public final Context context;

    public WorkMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    // The 9 to 10 step.
    public WorkMigration(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void b(y8.a_2 db) {
        context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE).edit().putBoolean("reschedule_needed", true).apply();
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name b6.DatabaseConfiguration.
package b6;

import android.content.Context;

import c6.Callback;

public final class DatabaseConfiguration {
    public final Context context;
    // null opens an in-memory database.
    public final String name;
    public final Callback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public DatabaseConfiguration(Context context, String name, Callback callback, boolean noBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

// Stand-in for androidx.room.RoomDatabase.Builder (app.work.impl.DatabaseBuilder) as WorkManager's database setup
// fills it in, under the name app.work.impl.WorkDatabaseBuilder: the settings it takes are kept as fields.
package app.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder extends DatabaseBuilder {
    public boolean mainThreadAllowed;
    public y8.b_2 openHelperFactory;
    public Executor executor;
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean fallbackEnabled;
    public boolean writeAheadLogging;

    public WorkDatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}

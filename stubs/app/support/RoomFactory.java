// Stand-in for androidx.room.Room (app.support.DatabaseFactory) under the name app.support.RoomFactory, whose builder
// is WorkManager's.
package app.support;

import android.content.Context;

import app.work.impl.DatabaseBuilder;
import app.work.impl.WorkDatabaseBuilder;

public final class RoomFactory {
    private RoomFactory() {
    }

    public static WorkDatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        DatabaseBuilder checked = DatabaseFactory.databaseBuilder(context, klass, name);
        return new WorkDatabaseBuilder(checked.context, klass, name);
    }
}

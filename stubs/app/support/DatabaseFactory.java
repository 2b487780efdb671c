// Stand-in for androidx.room.Room under the name app.support.DatabaseFactory.
package app.support;

import android.content.Context;

import app.work.impl.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}

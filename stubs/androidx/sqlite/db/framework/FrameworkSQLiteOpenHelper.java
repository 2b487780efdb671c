// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: android.database.sqlite.SQLiteOpenHelper
// driving a c6.Callback.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import c6.Callback;
import y8.Database;

public final class FrameworkSQLiteOpenHelper implements y8.c_2 {
    public final String name;
    public final Callback callback;
    public final SQLiteOpenHelper helper;
    public FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean noBackupDirectory) {
        this.name = name;
        this.callback = callback;
        String path = name;
        if (name != null && noBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // Exceptions thrown by the callback reach the caller unchanged here, while the androidx
        // helper wraps them in its own CallbackException.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version, dbObj -> callback.onCorruption(wrap(dbObj))) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    public synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = this.wrapped;
        if (current == null || current.delegate != db) {
            current = new FrameworkSQLiteDatabase(db);
            this.wrapped = current;
        }
        return current;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public Database getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}

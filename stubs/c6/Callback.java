// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name c6.Callback.
package c6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;

import y8.a_2;

public abstract class Callback {
    public final int version;

    public Callback(int version) {
        this.version = version;
    }

    public void onConfigure(a_2 db) {
    }

    public abstract void onCreate(a_2 db);

    public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

    public void onDowngrade(a_2 db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(a_2 db) {
    }

    // As in androidx: a corrupt file is deleted so that the next open starts empty.
    public void onCorruption(a_2 db) {
        String path = db.getPath();
        try {
            db.close();
        } catch (Exception ignored) {
            // The file goes away below either way.
        }
        if (path != null && !path.equals(":memory:") && path.trim().length() != 0) {
            SQLiteDatabase.deleteDatabase(new File(path));
        }
    }
}

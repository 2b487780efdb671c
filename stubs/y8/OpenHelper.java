// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name y8.OpenHelper.
package y8;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    Database getWritableDatabase();
}

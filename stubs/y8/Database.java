// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name y8.Database.
package y8;

import android.database.Cursor;

import java.io.Closeable;

public interface Database extends Closeable {
    void execSQL(String sql);

    // Binds bindArgs (String, Long/Integer, Double/Float, byte[] or null) to the ? placeholders.
    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    boolean isOpen();

    String getPath();
}

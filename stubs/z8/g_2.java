// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name z8.g_2: hands on to
// the real-named stand-in.
package z8;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Ignores allowDataLossOnRecovery, which androidx's FrameworkSQLiteOpenHelper uses to delete and
 * recreate a database it cannot open.
 */
public final class g_2 implements y8.c_2 {
    public final FrameworkSQLiteOpenHelper helper;

    public g_2(android.content.Context context, String name, c6.f_2 callback, boolean noBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback, noBackupDirectory);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public y8.Database getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void close() throws java.io.IOException {
        helper.close();
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package androidx.sqlite.db.framework;

import b6.DatabaseConfiguration;
import y8.OpenHelper;
import y8.OpenHelperFactory;

public final class FrameworkSQLiteOpenHelperFactory implements OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.noBackupDirectory);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name y8.OpenHelperFactory.
package y8;

import b6.DatabaseConfiguration;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}

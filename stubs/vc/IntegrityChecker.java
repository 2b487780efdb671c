// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the name vc.IntegrityChecker.
package vc;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import b6.DatabaseConfiguration;
import y8.OpenHelper;
import y8.OpenHelperFactory;

/**
 * Builds a fresh framework factory on each call and returns the helper that factory creates.
 */
public final class IntegrityChecker implements OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}

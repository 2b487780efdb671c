// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: the connection that Room hands to the DAO code.
package androidx.sqlite.driver;

import y8.Database;

public final class AndroidSQLiteConnection implements app.sqlite.Connection {
    public final Database db;

    public AndroidSQLiteConnection(Database db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    // The database belongs to its open helper, which closes it.
    @Override
    public void close() {
    }
}

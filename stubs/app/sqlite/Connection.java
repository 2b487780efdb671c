// Stand-in for androidx.sqlite.SQLiteConnection under the name app.sqlite.Connection.
package app.sqlite;

public interface Connection extends sqlite.Connection {
    @Override
    Statement prepare(String sql);
}

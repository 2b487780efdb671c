// Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.Connection.
package sqlite;

public interface Connection extends x8.a_2 {
    @Override
    CloseableResource prepare(String sql);
}

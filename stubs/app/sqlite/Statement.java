// Stand-in for androidx.sqlite.SQLiteStatement under the name app.sqlite.Statement.
package app.sqlite;

public interface Statement extends sqlite.CloseableResource {
}

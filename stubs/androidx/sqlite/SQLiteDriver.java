// Stand-in for androidx.sqlite.SQLiteDriver: opens a connection to a database file (":memory:" for one in memory).
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}

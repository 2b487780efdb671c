// Stand-in for androidx.room.util's getTotalChangedRows under the name app.support.UpdateCounter: the rows the last
// statement on the connection changed (SQLite's changes()).
package app.support;

public final class UpdateCounter {
    private UpdateCounter() {
    }

    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public static int changes(androidx.sqlite.SQLiteConnection connection) {
        return getTotalChangedRows(connection);
    }
}

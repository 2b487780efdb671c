// Stand-in for androidx.room.util's getTotalChangedRows under its obfuscated name app.support.tb_2 (the same thing as
// app.support.UpdateCounter).
package app.support;

public final class tb_2 {
    private tb_2() {
    }

    public static int a(androidx.sqlite.SQLiteConnection connection) {
        return UpdateCounter.getTotalChangedRows(connection);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil (column lookups by name) under the name app.support.CursorUtil.
package app.support;

import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    // -1 when the statement has no such column. A name may also be matched as `name` or as
    // table.name, as SQLite reports it for some queries.
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        String suffix = "." + name;
        String quotedSuffix = "." + quoted;
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(quoted) || column.endsWith(suffix) || column.endsWith(quotedSuffix)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}

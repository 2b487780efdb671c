// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement over y8.Database that reads rows
// through a cursor (SELECT, PRAGMA, WITH) or runs once on the first step (everything else).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.ArrayList;

import y8.Database;

public final class AndroidSQLiteStatement implements app.sqlite.Statement {
    public final Database db;
    public final String sql;
    public final boolean isQuery;
    public final ArrayList<Object> bindings = new ArrayList<>();
    public Cursor cursor;
    public boolean closed;

    public AndroidSQLiteStatement(Database db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA || type == DatabaseUtils.STATEMENT_OTHER;
    }

    private void bind(int index, Object value) {
        if (closed) {
            // Using a closed statement throws IllegalStateException in this stub, while the
            // androidx driver throws a SQLiteException.
            throw new IllegalStateException("statement is closed");
        }
        if (index < 1) {
            throw new IllegalArgumentException("Bind index out of range: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private Cursor cursor() {
        if (!isQuery) {
            throw new IllegalStateException("Statement has no result rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.query(sql, bindings.toArray());
        }
        return cursor;
    }

    private Cursor row() {
        Cursor current = cursor();
        if (current.isBeforeFirst() || current.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return current;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (isQuery) {
            return cursor().moveToNext();
        }
        db.execSQL(sql, bindings.toArray());
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}

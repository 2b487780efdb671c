// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name x8.a_2.
package x8;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 h0(String sql) {
        return prepare(sql);
    }
}

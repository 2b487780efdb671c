// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name y8.a_2.
package y8;

public interface a_2 extends Database {
    default void u(String sql) {
        execSQL(sql);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name y8.c_2.
package y8;

public interface c_2 extends OpenHelper {
    default Database e0() {
        return getWritableDatabase();
    }
}

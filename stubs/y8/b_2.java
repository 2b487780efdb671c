// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name y8.b_2 (create renamed h).
package y8;

public interface b_2 {
    c_2 h(b6.u0_2 configuration);
}

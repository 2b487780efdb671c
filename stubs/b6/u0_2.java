// Stand-in for SupportSQLiteOpenHelper.Configuration under its obfuscated name b6.u0_2: c the context, d the database
// name, e the callback.
package b6;

public class u0_2 {
    public final android.content.Context c;
    public final Object d;
    public final Object e;

    public u0_2(android.content.Context context, Object name, Object callback) {
        this.c = context;
        this.d = name;
        this.e = callback;
    }
}

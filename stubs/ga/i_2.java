// Stand-in for Firebase DataTransport's SQLiteEventStore under its obfuscated name ga.i_2: l its clock, n its config
// (d the retention in ms). Events are not stored here: there is no event database.
package ga;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class i_2 implements c_2 {
    public final Clock l;
    public final Config n;

    public i_2(Clock clock, Config config) {
        this.l = clock;
        this.n = config;
    }

    /** getDb: an in-memory database. */
    public SQLiteDatabase b() {
        return SQLiteDatabase.create(null);
    }

    /** tryWithCursor(cursor, function): the cursor is closed afterwards. */
    public static Object B(Cursor cursor, Object function) {
        try {
            return function instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) function).invoke(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /** loadActiveContexts. */
    public Iterable j(f_2 function) {
        return java.util.Collections.emptyList();
    }

    /** recordLogEventDropped(count, reason, logSource). */
    public void p(long count, ca.c_2 reason, String logSource) {
    }

    public interface Clock {
        long j();
    }

    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAge) {
            this.d = eventCleanUpAge;
        }
    }
}

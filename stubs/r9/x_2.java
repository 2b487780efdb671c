// Stand-in for androidx.work's WorkSpecDao_Impl under its obfuscated name r9.x_2: the relationship loaders that
// fill each work id's tags (b) and progress data (a).
package r9;

import java.util.List;
import java.util.Map;

public class x_2 {
    /** The database the DAO belongs to. */
    public final app.work.impl.RoomDatabase a;

    /** The insert adapter of WorkSpec (unset here: this stand-in inserts through the work database's own SQL). */
    public b_2 b;

    public x_2(app.work.impl.RoomDatabase database) {
        this.a = database;
    }

    /** getWorkSpec(id): work is not kept in the work database here (s9.g_2 enqueues nothing), so there is none. */
    public s_2 d(String id) {
        return null;
    }

    /** Loads the progress rows of each id in ids into its list. */
    public void a(x8.a_2 connection, Map ids) {
        load(connection, ids, "SELECT progress FROM workprogress WHERE work_spec_id=?", true);
    }

    /** Loads the tags of each id in ids into its list. */
    public void b(x8.a_2 connection, Map ids) {
        load(connection, ids, "SELECT tag FROM worktag WHERE work_spec_id=?", false);
    }

    private static void load(x8.a_2 connection, Map ids, String sql, boolean data) {
        for (Object key : ids.keySet()) {
            x8.c_2 statement = connection.h0(sql);
            try {
                statement.O(1, (String) key);
                List values = (List) ids.get(key);
                while (statement.Z()) {
                    values.add(data ? app.util2.zc_2.a(statement.getBlob(0)) : statement.r(0));
                }
            } finally {
                statement.close();
            }
        }
    }
}

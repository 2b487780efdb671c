// Stand-in for androidx.room.util.DBUtil.performBlocking under the obfuscated name kb.qb_2.
package kb;

public final class qb_2 {
    private qb_2() {
    }

    public static Object c(app.work.impl.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
}

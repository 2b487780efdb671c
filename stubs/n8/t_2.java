// Stand-in for androidx.room.RoomDatabase under its obfuscated name n8.t_2 (the same as app.work.impl.t_2).
package n8;

public abstract class t_2 extends app.work.impl.t_2 {
    // The scope the database's coroutines run in (a) and its connection manager (e), both read when it closes.
    public qh.d_2 a;
    public q e;

    /** Stops the invalidation tracker: observers hear of no more changes once the database closes. */
    public void g() {
        invalidationStopped = true;
    }

    public boolean invalidationStopped;

    /** runInTransaction(body). */
    public final void o(kotlin.jvm.functions.Function0 body) {
        beginTransaction();
        try {
            body.invoke();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}

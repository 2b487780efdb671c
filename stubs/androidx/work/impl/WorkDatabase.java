// Stand-in for androidx.work.impl.WorkDatabase: b begins a transaction, p marks it successful, f ends it, w is its
// WorkSpec DAO. The WorkManager stand-in keeps its work without a database, so nothing makes one.
package androidx.work.impl;

public abstract class WorkDatabase extends n8.t_2 {
    public final void b() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void f() {
        endTransaction();
    }

    public abstract r9.x_2 w();
}

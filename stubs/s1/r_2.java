// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name s1.r_2.
package s1;

public final class r_2 {
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    private r_2() {
    }

    /** currentSnapshot (null: the global one). */
    public static f_2 e() {
        return CURRENT.get();
    }

    /** Snapshot.makeCurrentNonObservable: enters snapshot, returns the one to restore. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** Snapshot.restoreNonObservable(previous, readObserver). */
    public static void k(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        CURRENT.set(previous);
    }

    /** The readable state record of a SnapshotStateList: c its items as a persistent list. */
    public static ListRecord f(q list) {
        return new ListRecord(new k1.c_2(list));
    }

    /** SnapshotStateList's StateListStateRecord. */
    public static final class ListRecord {
        public final k1.c_2 c;

        ListRecord(k1.c_2 items) {
            this.c = items;
        }
    }
}

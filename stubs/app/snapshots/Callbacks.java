// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name app.snapshots.Callbacks (the same as
// s1.m_2): its lock, the apply observers registered under this name (a list replaced whole under the lock) and the
// empty observer.
package app.snapshots;

public final class Callbacks {
    public static final Object lock = s1.m_2.c;
    public static final Object defaultObserver = s1.m_2.a;
    public static Object listeners = java.util.Collections.emptyList();

    private Callbacks() {
    }
}

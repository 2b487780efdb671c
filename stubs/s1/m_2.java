// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name s1.m_2 (a: emptyLambda, c: lock, h: applyObservers, e: advanceGlobalSnapshot).
package s1;

import java.util.Collections;

public final class m_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    // The registered apply observers, a list replaced whole under c.
    public static Object h = Collections.emptyList();

    private m_2() {
    }

    /** Snapshots here apply at once, so there is nothing to advance; returns block's result slot (none). */
    public static Object e(Object block) {
        return null;
    }
}

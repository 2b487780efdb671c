// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name p_2 (ordered: compareTo works as isAtLeast).
package androidx.lifecycle;

public enum p_2 implements Lifecycle.State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}

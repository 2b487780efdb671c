// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name f_2 (onStart renamed j,
// onStop renamed p; the other callbacks no caller overrides).
package androidx.lifecycle;

public interface f_2 extends LifecycleObserver {
    default void j(w_2 owner) {
    }

    default void p(w_2 owner) {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope (c3.a0_2).
package semantics;

public interface SemanticsScope extends c3.a0_2 {
    /** set(key, value). */
    default void set(c3.z_2 key, Object value) {
        d(key, value);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver
// (c3.a0_2, its obfuscated name, extends it).
package semantics;

public interface SemanticsReceiver {
    /** set(key, value). */
    void set(c3.z_2 key, Object value);
}

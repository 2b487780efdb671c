// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.SemanticsActionKeys: the same
// keys as c3.m_2 (its obfuscated name).
package semantics;

public final class SemanticsActionKeys {
    public static final c3.z_2 clickAction = c3.m_2.b;

    private SemanticsActionKeys() {
    }
}

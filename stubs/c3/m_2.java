// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name c3.m_2 (the keys callers set).
package c3;

public final class m_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 t = new z_2("Expand");
    public static final z_2 u = new z_2("Collapse");
    public static final z_2 v = new z_2("Dismiss");

    private m_2() {
    }
}

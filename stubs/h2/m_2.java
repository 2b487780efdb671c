// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name h2.m_2.
package h2;

public final class m_2 extends app.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}

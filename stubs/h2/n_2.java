// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name h2.n_2.
package h2;

public final class n_2 extends app.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name h2.l_2.
package h2;

public final class l_2 extends app.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}

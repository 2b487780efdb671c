// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name h2.t_2.
package h2;

public final class t_2 extends app.vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name h2.v_2.
package h2;

public final class v_2 extends app.vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name h2.u_2.
package h2;

public final class u_2 extends app.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

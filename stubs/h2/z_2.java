// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name h2.z_2.
package h2;

public final class z_2 extends app.vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}

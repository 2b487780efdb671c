// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name h2.j_2.
package h2;

public final class j_2 extends app.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}

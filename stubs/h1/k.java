// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name h1.k: here only the group depth (v) and whether a group is a node (y).
package h1;

public class k {
    public int v;
    final app.pipeline.i0_2 composer;

    public k(app.pipeline.i0_2 composer) {
        this.composer = composer;
    }

    public final boolean y(int depth) {
        return composer.isNodeAt(depth);
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name h1.g_2: here only the group depth (i) and whether a group is a node (l).
package h1;

public class g_2 {
    public int i;
    final app.pipeline.i0_2 composer;

    public g_2(app.pipeline.i0_2 composer) {
        this.composer = composer;
    }

    public final boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}

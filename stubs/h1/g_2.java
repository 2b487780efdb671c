// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name h1.g_2: here only the group depth (i) and whether a group is a node (l);
// the table it reads (h1.h_2) keeps no groups, so b, c (groupsSize) and e (slotsSize) stay empty.
package h1;

public class g_2 {
    public int i;
    final app.pipeline.i0_2 composer;

    public g_2(app.pipeline.i0_2 composer) {
        this.composer = composer;
    }

    public final int[] b = new int[0];
    public int c;
    public int e;

    /** node(group). */
    public final Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public final Object h(int group, int index) {
        return null;
    }

    /** close(). */
    public final void c() {
    }

    public final boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}

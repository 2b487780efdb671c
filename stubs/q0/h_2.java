// Stand-in for Compose foundation's context-menu data collection (TextContextMenuDataNodeKt) under its obfuscated
// name q0.h_2. Nodes are not linked into a tree here, so no node below contributes items.
package q0;

public final class h_2 {
    private h_2() {
    }

    /** collectTextContextMenuData(node). */
    public static n0.c_2 b(u1.p_2 node) {
        return n0.c_2.b;
    }
}

// Stand-in for Compose foundation's context-menu data source under its obfuscated name q0.f_2: the node the menu was
// opened on and the packed pointer offset.
package q0;

public final class f_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}

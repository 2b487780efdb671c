// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name u2.e0_2: the composables render into
// Android views here, so a layout node only records whether it is attached.
package u2;

public class e0_2 {
    public boolean attached;
    public r3.m_2 layoutDirection = r3.m_2.Ltr;

    /** isAttached. */
    public final boolean H() {
        return attached;
    }

    /** nodes: the node chain of its modifiers (none are attached here, so its head is an empty node). */
    public final b6.h0_2 O = new b6.h0_2();
    /** The parent layout node, null for a root. */
    public e0_2 parent;

    /** parent. */
    public e0_2 u() {
        return parent;
    }

    /** density: the display's, as no layout tree hands one down here. */
    public r3.c_2 H = new r3.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);
}

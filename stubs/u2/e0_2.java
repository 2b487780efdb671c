// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name u2.e0_2: the composables render into
// Android views here, so a layout node only records whether it is attached.
package u2;

public class e0_2 {
    public boolean attached;

    /** isAttached. */
    public final boolean H() {
        return attached;
    }
}

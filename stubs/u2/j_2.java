// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name u2.j_2: O0 (delegate) hands the
// node back; the view renderer keeps no node tree, so nothing is attached.
package u2;

public class j_2 extends u1.p_2 {
    /** delegate(node). */
    public final <T> T O0(T node) {
        return node;
    }
}

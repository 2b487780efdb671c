// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name u2.u_2.
package u2;

public interface u_2 {
    /** onRemeasured(size), the size packed as IntSize. */
    void c(long size);
}

// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the readable name u2.LayoutAwareModifier.
package u2;

public interface LayoutAwareModifier {
    /** onPlaced(coordinates). */
    void onPlaced(s2.LayoutCoordinates coordinates);
}

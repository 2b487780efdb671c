// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutCoordinates under the readable name
// u2.StateHelpers: nodes are not attached to a layout tree here, so there are never coordinates to give.
package u2;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static s2.LayoutCoordinates findNodeCoordinator(u1.p_2 node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}

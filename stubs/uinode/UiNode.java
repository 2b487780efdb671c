// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name uinode.UiNode: its Companion holds the
// constructor and setters (uinode.NodeSetters).
package uinode;

public interface UiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}

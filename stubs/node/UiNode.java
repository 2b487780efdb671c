// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode: its companion holds the
// constructor and setters (node.UiNodeSetters).
package node;

public interface UiNode {
    Companion companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}

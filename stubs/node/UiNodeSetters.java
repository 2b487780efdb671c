// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters extends u2.ComposeNodes {
    private UiNodeSetters() {
    }
}

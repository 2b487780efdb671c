// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name uinode.NodeSetters.
package uinode;

public final class NodeSetters extends u2.ComposeNodes {
    private NodeSetters() {
    }
}

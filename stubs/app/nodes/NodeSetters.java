// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name app.nodes.NodeSetters.
package app.nodes;

public final class NodeSetters extends u2.ComposeNodes {
    private NodeSetters() {
    }
}

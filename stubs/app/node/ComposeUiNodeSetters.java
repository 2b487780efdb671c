// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name app.node.ComposeUiNodeSetters.
package app.node;

public final class ComposeUiNodeSetters extends u2.ComposeNodes {
    private ComposeUiNodeSetters() {
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name app.nodes.ComposeNodeKt.
package app.nodes;

public final class ComposeNodeKt extends u2.ComposeNodes {
    private ComposeNodeKt() {
    }
}

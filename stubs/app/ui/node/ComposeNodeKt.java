// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name app.ui.node.ComposeNodeKt.
package app.ui.node;

public final class ComposeNodeKt extends u2.ComposeNodes {
    private ComposeNodeKt() {
    }
}

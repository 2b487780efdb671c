// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name node.ComposeNodeKt.
package node;

public final class ComposeNodeKt extends u2.ComposeNodes {
    private ComposeNodeKt() {
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.ComposeNodes) under the name u2.ComposeNodeKt.
package u2;

public final class ComposeNodeKt extends u2.ComposeNodes {
    private ComposeNodeKt() {
    }
}

// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name node.ComposeUi.
package node;

public interface ComposeUi extends u2.ComposeUiCompanion {
}

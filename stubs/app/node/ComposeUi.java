// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name app.node.ComposeUi.
package app.node;

public interface ComposeUi extends u2.ComposeUiCompanion {
}

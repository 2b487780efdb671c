// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name app.nodes.ComposeUi.
package app.nodes;

public interface ComposeUi extends u2.ComposeUiCompanion {
}

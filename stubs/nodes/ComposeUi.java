// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name nodes.ComposeUi.
package nodes;

public interface ComposeUi extends u2.ComposeUiCompanion {
}

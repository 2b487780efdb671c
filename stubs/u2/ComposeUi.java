// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name u2.ComposeUi.
package u2;

public interface ComposeUi extends u2.ComposeUiCompanion {
}

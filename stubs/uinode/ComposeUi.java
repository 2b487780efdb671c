// Stand-in for ComposeUiNode.Companion (u2.g_2) under the name uinode.ComposeUi.
package uinode;

public interface ComposeUi extends u2.ComposeUiCompanion, kotlin.jvm.functions.Function0<android.view.View> {
}

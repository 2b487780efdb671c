// Stand-in for ComposeUiNode's constructor type (u2.e_2) under the name uinode.NodeConstructor.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<android.view.View> {
}

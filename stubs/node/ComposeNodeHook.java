// Stand-in for ComposeUiNode's init hook type (u2.c_2) under the name node.ComposeNodeHook.
package node;

public interface ComposeNodeHook extends kotlin.jvm.functions.Function1<android.view.View, Object> {
}

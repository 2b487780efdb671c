// Stand-in for ComposeUiNode's constructor type (u2.e_2) under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}

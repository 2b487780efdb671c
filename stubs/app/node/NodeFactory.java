// Stand-in for ComposeUiNode's constructor type (u2.e_2) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}

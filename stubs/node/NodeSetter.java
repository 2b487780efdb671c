// Stand-in for a ComposeUiNode property setter type (u2.d_2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, Object> {
}

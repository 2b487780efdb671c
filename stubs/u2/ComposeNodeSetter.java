// Stand-in for a ComposeUiNode property setter type (u2.d_2) under the name u2.ComposeNodeSetter.
package u2;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, Object> {
}

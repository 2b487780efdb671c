// Stand-in for ComposeUiNode's constructor type (u2.e_2) under the name u2.ComposeNodeFactory.
package u2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}

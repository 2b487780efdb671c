// Stand-in for ComposeUiNode's property setter type under its obfuscated name u2.d_2: block(nodeView, value).
package u2;

public interface d_2 extends kotlin.jvm.functions.Function2<android.view.View, Object, Object> {
}

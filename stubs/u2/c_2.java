// Stand-in for ComposeUiNode's init hook type under its obfuscated name u2.c_2: block(nodeView).
package u2;

public interface c_2 extends kotlin.jvm.functions.Function1<android.view.View, Object> {
}

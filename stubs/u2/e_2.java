// Stand-in for ComposeUiNode's constructor type under its obfuscated name u2.e_2: makes the node view.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function0<android.view.View> {
}

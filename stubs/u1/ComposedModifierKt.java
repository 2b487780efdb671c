// Stand-in for androidx.compose.ui.ComposedModifierKt under the name u1.ComposedModifierKt (ui.ComposedModifierKt).
package u1;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}

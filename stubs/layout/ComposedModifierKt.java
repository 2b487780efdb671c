// Stand-in for androidx.compose.ui.ComposedModifierKt under the name layout.ComposedModifierKt (ui.ComposedModifierKt).
package layout;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}

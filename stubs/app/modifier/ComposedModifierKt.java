// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposedModifierKt (ui.ComposedModifierKt).
package app.modifier;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}

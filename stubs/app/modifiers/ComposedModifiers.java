// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifiers.ComposedModifiers (ui.ComposedModifierKt).
package app.modifiers;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}

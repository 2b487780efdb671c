// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.core.ComposedModifierKt (ui.ComposedModifierKt).
package app.ui.core;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifiers (ui.ComposedModifierKt).
package modifier;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}

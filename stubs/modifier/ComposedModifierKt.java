// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifierKt (ui.ComposedModifierKt).
package modifier;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}

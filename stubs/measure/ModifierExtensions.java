// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the readable name
// measure.ModifierExtensions (as s2.x_2.l: the callback hears the node's size).
package measure;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static app.modifiers.Modifier onPositioned(u1.q modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (app.modifiers.Modifier) s2.x_2.l(modifier, onPositioned);
    }
}

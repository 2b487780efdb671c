// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable name
// ui.ModifierMaterializer (the same as u1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static app.modifiers.Modifier materialize(Object composer, u1.q modifier) {
        return u1.a_2.c(composer, modifier);
    }
}

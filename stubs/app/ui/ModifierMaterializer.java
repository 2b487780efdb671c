// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name app.ui.ModifierMaterializer.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize(modifier): the renderer reads no composed elements, so the chain stays as it is. */
    public static UiModifier materialize(Object composer, u1.q modifier) {
        return (UiModifier) u1.a_2.c(composer, modifier);
    }
}

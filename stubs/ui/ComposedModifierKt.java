// Stand-in for androidx.compose.ui.ComposedModifierKt (u1.a_2) under the readable name ui.ComposedModifierKt.
package ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** Composer.materialize(modifier): the renderer reads no composed elements, so the chain stays as it is. */
    public static app.modifiers.Modifier materialize(Object composer, u1.q modifier) {
        return modifier.then(u1.n_2.a);
    }

    public static app.modifiers.Modifier materializeModifier(Object composer, u1.q modifier) {
        return materialize(composer, modifier);
    }

    public static app.modifiers.Modifier composed(Object composer, u1.q modifier) {
        return materialize(composer, modifier);
    }
}

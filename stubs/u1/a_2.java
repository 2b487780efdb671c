// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name u1.a_2.
package u1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the renderer reads no composed elements, so the chain stays as it is. */
    public static q a(q modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** Composer.materialize(modifier). */
    public static app.modifiers.Modifier c(Object composer, q modifier) {
        return modifier.then(null);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name
// app.semantics.ClickableModifiers (as c3.p_2).
package app.semantics;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties), under the name some callers use. */
    public static app.modifiers.Modifier clickable(u1.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.modifiers.Modifier) semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static u1.q semantics(u1.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c3.p_2.b(modifier, mergeDescendants, properties);
    }
}

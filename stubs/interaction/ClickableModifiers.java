// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name interaction.ClickableModifiers
// (as c3.p_2).
package interaction;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static app.modifiers.Modifier attach(u1.q modifier, kotlin.jvm.functions.Function1 properties) {
        return (app.modifiers.Modifier) c3.p_2.a(modifier, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static app.modifiers.Modifier attachMerged(u1.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.modifiers.Modifier) c3.p_2.b(modifier, mergeDescendants, properties);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name c3.p_2: the semantics
// block is kept on the modifier chain (for a later reader) but not run; the renderer takes descriptions and tags
// from their own elements.
package c3;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static u1.q b(u1.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new Element(properties, mergeDescendants, false));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static u1.q a(u1.q modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new Element(properties, false, true));
    }

    public static final class Element implements app.modifiers.Modifier {
        public final kotlin.jvm.functions.Function1 properties;
        public final boolean mergeDescendants;
        public final boolean clear;

        public Element(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants, boolean clear) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name c3.p_2: the semantics
// block runs on the node's view when the modifier is applied, putting its content description and test tag there.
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

    public static final class Element extends u1.ViewMod {
        public final kotlin.jvm.functions.Function1 properties;
        public final boolean mergeDescendants;
        public final boolean clear;

        public Element(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants, boolean clear) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
        }
    
        @Override
        public void apply(android.view.View view, u1.ViewModState state) {
            properties.invoke(new ViewSemantics(view));
        }
    }
}

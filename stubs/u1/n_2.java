// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name u1.n_2.
package u1;

public class n_2 implements app.modifiers.Modifier {
    public static final n_2 a = new n_2();

    @Override
    public q d(q other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(kotlin.jvm.functions.Function1<Object, ?> action) {
    }
}

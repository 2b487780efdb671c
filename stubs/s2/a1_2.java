// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name s2.a1_2: a is
// LocalPinnableContainer, null unless a lazy list provides one (none does in this host).
package s2;

public final class a1_2 {
    public static final app.pipeline.CompositionLocal a = new app.pipeline.CompositionLocal(() -> null);

    private a1_2() {
    }
}

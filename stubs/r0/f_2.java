// Stand-in for Compose foundation's LocalTextContextMenuDropdownProvider under its obfuscated name r0.f_2: a the
// composition local of the context-menu provider; none is provided here (the renderer's fields use Android's menu).
package r0;

public final class f_2 {
    public static final app.pipeline.CompositionLocal a = new app.pipeline.CompositionLocal(() -> null);

    private f_2() {
    }
}

// Stand-in for Compose foundation's ProvideBasicTextContextMenu(modifier, providableCompositionLocal, content) under its
// obfuscated name kb.ma_2: the content in a box. No menu provider is put into the local here, since the renderer's text
// fields use Android's own menu (see r0.f_2).
package kb;

public final class ma_2 {
    private ma_2() {
    }

    public static void a(u1.q modifier, androidx.compose.runtime.ProvidableCompositionLocal local, lambdas.ComposableFunction content,
            e1.i0_2 composer, int changed) {
        u2.NodeView box = composer.beginNode("TextContextMenuHost", u2.NodeView::new);
        box.setModifier(modifier == null ? u1.n_2.a : modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}

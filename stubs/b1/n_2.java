// Stand-in for Material 3's AlertDialogKt (BasicAlertDialog) under its obfuscated name b1.n_2.
package b1;

public final class n_2 {
    private n_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a layer on top of the window's content. */
    public static void d(zg.a_2 onDismissRequest, u1.q modifier, u3.v_2 properties, o1.e_2 content, e1.i0_2 composer, int changed) {
        composer.beginPortal("BasicAlertDialog", Containers.overlayTarget(composer));
        u2.NodeView dialog = composer.beginNode("BasicAlertDialog", u2.NodeView::new);
        dialog.setModifier(modifier == null ? u1.n_2.a : modifier);
        // The layer takes the taps meant for the content below it.
        dialog.setOnTouchListener((v, e) -> true);
        content.invoke(composer, 0);
        composer.endNode();
        composer.endPortal();
    }
}

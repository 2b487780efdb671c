// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the obfuscated name app.ui.compose.u6_2: the
// sheet is a layer on top of the window's content.
package app.ui.compose;

public final class u6_2 {
    private u6_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet shows fully while composed. */
    public static Object f(int changed, int mask, app.pipeline.i0_2 composer) {
        return composer.remember("SheetState", () -> new Object());
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); mask bit 1 modifier,
     * bit 6 containerColor.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, u1.q modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        composer.beginPortal("ModalBottomSheet", b1.Containers.overlayTarget(composer));
        u2.NodeView sheet = composer.beginNode("ModalBottomSheet", u2.NodeView::new);
        sheet.setPolicy(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0));
        long color = (mask & 0x40) != 0 || !b2.v_2.isSpecified(containerColor) ? b1.Containers.SURFACE : containerColor;
        sheet.setModifier(w.o_2.f(c0.p1_2.d((mask & 2) != 0 || modifier == null ? u1.n_2.a : modifier, 1.0F), color, b2.c0_2.b));
        sheet.setOnTouchListener((v, e) -> true);
        // Back dismisses the sheet first, as its dialog window takes the key before the screen.
        app.util2.t9_2.a(true, onDismissRequest::invoke, composer, 0, 0);
        // A composable lambda wrapper takes every arity: its block tells which one the caller wrote.
        Object body = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(c0.v_2.a, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endPortal();
    }
}

// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under the obfuscated name b1.v_2:
// an expanded menu is a layer on top of the window's content.
package b1;

public class v_2 {
    protected v_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, u1.q modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            app.pipeline.i0_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        composer.beginPortal("DropdownMenu", Containers.overlayTarget(composer));
        // Back dismisses an open menu (its popup takes the key first).
        app.util2.t9_2.a(true, (zg.a_2) onDismissRequest::invoke, composer, 0, 0);
        u2.NodeView menu = composer.beginNode("DropdownMenu", u2.NodeView::new);
        menu.setPolicy(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0));
        long color = containerColor == 0L || !b2.v_2.isSpecified(containerColor) ? Containers.SURFACE : containerColor;
        menu.setModifier(w.o_2.f(modifier == null ? u1.n_2.a : modifier, color, b2.c0_2.b));
        menu.setOnTouchListener((v, e) -> true);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(c0.v_2.a, composer, 0);
        }
        composer.endNode();
        composer.endPortal();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); mask bit 2 modifier, bit 4 enabled. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, u1.q modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, app.pipeline.i0_2 composer, int changed, int mask) {
        u1.q mod = c0.p1_2.d((mask & 4) != 0 || modifier == null ? u1.n_2.a : modifier, 1.0F);
        Containers.button(composer, "DropdownMenuItem", onClick, mod, (mask & 16) != 0 || enabled, b2.v_2.g, ContentColor.current,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    Containers.slot(leadingIcon, (app.pipeline.i0_2) c);
                    Containers.slot(text, (app.pipeline.i0_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

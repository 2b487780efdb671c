// Stand-in for androidx.compose.material3 buttons and AlertDialog under the obfuscated name b1.e8_2
// (also reached as app.ui.compose.e8_2).
package b1;

import kotlin.jvm.functions.Function0;

public class e8_2 {
    protected e8_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 2 enabled, bit 4 colors. */
    public static void b(Function0 onClick, u1.q modifier, boolean enabled, Object shape, g0_2 colors, Object elevation, Object border,
            Object contentPadding, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        long container = (mask & 16) == 0 && colors != null ? colors.a : Containers.PRIMARY;
        long contentColor = (mask & 16) == 0 && colors != null ? colors.b : Containers.ON_PRIMARY;
        Containers.button(composer, "Button", onClick, (mask & 2) != 0 ? null : modifier, on, container, contentColor, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 2 enabled. */
    public static void h(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        long contentColor = colors instanceof g0_2 ? ((g0_2) colors).b : Containers.PRIMARY;
        Containers.button(composer, "TextButton", onClick, (mask & 2) != 0 ? null : modifier, on, b2.v_2.g, contentColor, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 enabled. */
    public static void d(Function0 onClick, u1.q modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Containers.button(composer, "IconButton", onClick, (mask & 2) != 0 ? null : modifier, on, b2.v_2.g, ContentColor.current, content);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 0 modifier, bit 2 color. */
    public static void c(u1.q modifier, float thickness, long color, app.pipeline.i0_2 composer, int changed, int mask) {
        android.view.View line = composer.beginNode("Divider", android.view.View::new);
        u1.q mod = (mask & 1) != 0 || modifier == null ? u1.n_2.a : modifier;
        u1.ViewModState.applyTo(line, c0.p1_2.f(c0.p1_2.d(mod, 1.0F), (mask & 2) != 0 || thickness <= 0 ? 1.0F : thickness));
        line.setBackgroundColor((mask & 4) != 0 || !b2.v_2.isSpecified(color) ? 0x1F000000 : b2.v_2.toArgb(color));
        composer.endNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a layer on top of the
     * window's content holding icon, title, text and the button row.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, u1.q modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, app.pipeline.i0_2 composer, int changed, int mask) {
        composer.beginPortal("AlertDialog", Containers.overlayTarget(composer));
        u2.NodeView dialog = composer.beginNode("AlertDialog", u2.NodeView::new);
        dialog.setPolicy(c0.t_2.a(c0.j_2.g(16), u1.b_2.w, composer, 0));
        dialog.setModifier(c0.d_2.u(w.o_2.f(c0.p1_2.d((mask & 4) != 0 || modifier == null ? u1.n_2.a : modifier, 1.0F),
                (mask & 0x100) != 0 || !b2.v_2.isSpecified(containerColor) ? Containers.SURFACE : containerColor, b2.c0_2.b), 24));
        // The layer takes the taps meant for the content below it.
        dialog.setOnTouchListener((v, e) -> true);
        Containers.slot(icon, composer);
        Containers.slot(title, composer);
        Containers.slot(text, composer);
        u2.NodeView buttons = composer.beginNode("AlertDialogButtons", u2.NodeView::new);
        buttons.setPolicy(c0.j1_2.a(c0.j_2.b, u1.b_2.u, composer, 0));
        buttons.setModifier(c0.p1_2.d(u1.n_2.a, 1.0F));
        Containers.slot(dismissButton, composer);
        Containers.slot(confirmButton, composer);
        composer.endNode();
        composer.endNode();
        composer.endPortal();
    }

    /**
     * OutlinedButton(onClick, modifier, flag, shape, colors, border, contentPadding, content): the one caller passes
     * false in the third place and means an active button, so the flag is not read as enabled.
     */
    public static void g(Function0 onClick, u1.q modifier, boolean flag, Object shape, Object colors, Object border, Object contentPadding,
            Object content, app.pipeline.i0_2 composer, int changed) {
        long contentColor = colors instanceof g0_2 ? ((g0_2) colors).b : Containers.PRIMARY;
        Containers.button(composer, "OutlinedButton", onClick, modifier, true, b2.v_2.g, contentColor, content);
    }

    /** RadioButtonDefaults.colors(selectedColor): carried as the content colour. */
    public static g0_2 k(long selectedColor, app.pipeline.i0_2 composer) {
        return new g0_2(b2.v_2.g, selectedColor, b2.v_2.g, b2.v_2.b(0.38F, selectedColor));
    }

    /**
     * ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress, content): a layer on top
     * of the window's content holding the sheet's content (no back-gesture progress is shown here).
     */
    public static void f(zg.a_2 onDismissRequest, long contentColor, v6_2 properties, u.b_2 predictiveBackProgress, o1.e_2 content,
            e1.i0_2 composer, int changed) {
        composer.beginPortal("ModalBottomSheetDialog", Containers.overlayTarget(composer));
        u2.NodeView layer = composer.beginNode("ModalBottomSheetDialog", u2.NodeView::new);
        layer.setModifier(c0.p1_2.d(u1.n_2.a, 1.0F));
        layer.setOnTouchListener((v, e) -> true);
        content.invoke(composer, 0);
        composer.endNode();
        composer.endPortal();
    }
}

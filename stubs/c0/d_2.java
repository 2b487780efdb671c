// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the obfuscated name c0.d_2.
package c0;

public final class d_2 {
    /** Arrangement.Absolute.Left (a) and Arrangement.Absolute.Right (b), which these static names also hold. */
    public static final r_2 a = new r_2(android.view.Gravity.LEFT, 0);
    public static final r_2 b = new r_2(android.view.Gravity.RIGHT, 0);

    private d_2() {
    }

    /** padding(horizontal, vertical) with default mask: bit 1 horizontal, bit 2 vertical. */
    public static u1.q w(u1.q modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.d(new u1.Mods.Padding(h, v, h, v));
    }

    /** padding(horizontal, vertical). */
    public static u1.q v(u1.q modifier, float horizontal, float vertical) {
        return modifier.d(new u1.Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with default mask bits 1, 2, 4, 8. */
    public static u1.q x(u1.q modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new u1.Mods.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(all). */
    public static u1.q u(u1.q modifier, float all) {
        return modifier.d(new u1.Mods.Padding(all, all, all, all));
    }

    /** padding(paddingValues). */
    public static u1.q t(u1.q modifier, a1_2 padding) {
        return modifier.d(new u1.Mods.Padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** consumeWindowInsets(paddingValues): no insets are tracked here. */
    public static u1.q l(u1.q modifier, a1_2 padding) {
        return modifier;
    }

    /** PaddingValues(horizontal = 0, vertical = 0) with its default mask. */
    public static e1_2 c(int mask) {
        return new e1_2(0, 0, 0, 0);
    }

    /** Spacer(modifier). */
    public static void f(app.pipeline.i0_2 composer, u1.q modifier) {
        android.view.View spacer = composer.beginNode("Spacer", android.view.View::new);
        u1.ViewModState.applyTo(spacer, modifier);
        composer.endNode();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); mask bit 0 modifier, bit 1 alignment. With no layout
     * pass the constraints are the window's size.
     */
    public static void a(u1.q modifier, u1.i_2 contentAlignment, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        u2.NodeView box = composer.beginNode("BoxWithConstraints", u2.NodeView::new);
        u1.i_2 alignment = (mask & 2) != 0 || contentAlignment == null ? u1.b_2.k : contentAlignment;
        box.setPolicy(new u2.NodePolicy(false, alignment.gravity, 0));
        box.setModifier((mask & 1) != 0 || modifier == null ? u1.n_2.a : modifier);
        android.util.DisplayMetrics metrics = box.getResources().getDisplayMetrics();
        s_2 scope = new s_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endNode();
    }
}

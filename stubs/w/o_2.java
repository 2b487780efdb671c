// Stand-in for androidx.compose.foundation's background, clickable and scroll modifiers under the obfuscated name w.o_2.
package w;

public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn here, so it is an empty box with the modifier. */
    public static void b(u1.q modifier, kotlin.jvm.functions.Function1 onDraw, app.pipeline.i0_2 composer, int changed) {
        c0.n_2.a(modifier, composer, changed & 14);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) with no content description: a placeholder box. */
    public static void c(g2.b_2 painter, u1.q modifier, Object alignment, Object contentScale, float alpha, app.pipeline.i0_2 composer,
            int changed) {
        android.view.View view = composer.beginNode("Image", android.view.View::new);
        u1.ViewModState.applyTo(view, modifier == null ? u1.n_2.a : modifier);
        composer.endNode();
    }

    /** background(color, shape). */
    public static u1.q f(u1.q modifier, long color, b2.n0_2 shape) {
        return modifier.d(new u1.Mods.Background(b2.v_2.toArgb(color)));
    }

    /** background(brush): nothing is drawn here beyond a solid colour, so a gradient shows its first colour. */
    public static u1.q e(u1.q modifier, b2.g0_2 brush) {
        if (brush.c == null || brush.c.isEmpty()) {
            return modifier;
        }
        Object first = brush.c.get(0);
        long color = first instanceof b2.v_2 ? ((b2.v_2) first).a : (Long) first;
        return modifier.d(new u1.Mods.Background(b2.v_2.toArgb(color)));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 1 enabled). */
    public static app.modifiers.Modifier k(u1.q modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.d(new u1.Mods.Click((mask & 1) != 0 || enabled, onClick)).then(null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults mask (bit 4 enabled). */
    public static u1.q j(u1.q modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.d(new u1.Mods.Click((mask & 4) != 0 || enabled, onClick));
    }

    /** combinedClickable(interactionSource, role, onLongClick, onClick) with defaults mask; no long click when it is null. */
    public static u1.q l(u1.q modifier, Object interactionSource, Object role, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        u1.q clickable = modifier.d(new u1.Mods.Click(true, onClick));
        return onLongClick == null ? clickable : clickable.d(new u1.Mods.LongClick(onLongClick));
    }

    /** rememberScrollState(): all content is laid out, so the position stays 0. */
    public static ScrollPosition r(app.pipeline.i0_2 composer) {
        return composer.remember("ScrollState", ScrollPosition::new);
    }

    /** verticalScroll(state): the window shows every view, so nothing is added. */
    public static u1.q v(u1.q modifier, ScrollPosition state) {
        return modifier;
    }

    /** shrink(corner radius, by): each packed radius less the value, not below zero. */
    public static long t(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The scroll state of a verticalScroll. */
    public static final class ScrollPosition extends z1_2 {
        public int value;
    }
}

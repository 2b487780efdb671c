package app.components;

import app.theme.TextStyles;

/**
 * The app's own buttons. primary (also called TextButton by the onboarding screen) is a filled
 * button with its text, a leading icon when one is given, or a small spinner instead while
 * loading; a loading button takes no clicks. separator is the thin line between rows.
 * Default mask bits: 4 modifier (full width), 8 icon (none), 16 loading (false), 32 enabled (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String text, zg.a_2 onClick, u1.q modifier, h2.f_2 icon, boolean loading, boolean enabled,
            app.pipeline.i0_2 composer, int changed, int defaults) {
        u1.q mod = (defaults & 4) != 0 || modifier == null ? c0.p1_2.d(u1.n_2.a, 1.0F) : modifier;
        h2.f_2 leading = (defaults & 8) != 0 ? null : icon;
        boolean busy = (defaults & 16) == 0 && loading;
        boolean on = (defaults & 32) != 0 || enabled;
        // Mask 16 leaves the colours at the theme's primary button colours.
        b1.e8_2.b(onClick, mod, on && !busy, null, null, null, null, null,
                o1.j_2.d(-1203618742, new Content(text, leading, busy), composer), composer, 0, 16);
    }

    public static void TextButton(String text, zg.a_2 onClick, u1.q modifier, h2.f_2 icon, boolean loading, boolean enabled,
            app.pipeline.i0_2 composer, int changed, int defaults) {
        primary(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    /** A full-width hairline; bit 1 of the mask leaves the thickness at its default. */
    public static void separator(float thickness, app.pipeline.i0_2 composer, int changed, int defaults) {
        b1.e8_2.c(null, thickness, 0L, composer, 0, (defaults & 1) != 0 ? 1 | 2 | 4 : 1 | 4);
    }

    /** The button's row: spinner or icon, then the text, in the button's content colour (the defaults' colour). */
    static final class Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;
        final h2.f_2 icon;
        final boolean busy;

        Content(String text, h2.f_2 icon, boolean busy) {
            this.text = text;
            this.icon = icon;
            this.busy = busy;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerObject;
            if (this.busy) {
                app.ui.compose.y7_2.a(c0.p1_2.m(u1.n_2.a, 18), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else if (this.icon != null) {
                b1.h5_2.b(this.icon, null, c0.p1_2.m(u1.n_2.a, 18), 0L, composer, 432, 8);
            }
            b1.qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.labelLargeStyle, composer, 0, 0,
                    131070);
            return lg.d0_2.a;
        }
    }
}

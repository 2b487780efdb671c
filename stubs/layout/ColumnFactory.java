// Stand-in for androidx.compose.foundation.layout.PaddingKt and Spacer under the readable name layout.ColumnFactory
// (the same as c0.d_2).
package layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    private static app.modifiers.Modifier of(u1.q modifier) {
        return (app.modifiers.Modifier) modifier;
    }

    /** padding(all). */
    public static app.modifiers.Modifier padding(u1.q modifier, float all) {
        return of(c0.d_2.u(modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static app.modifiers.Modifier padding(u1.q modifier, float horizontal, float vertical) {
        return of(c0.d_2.v(modifier, horizontal, vertical));
    }

    /** padding(all), under the name some callers use. */
    public static app.modifiers.Modifier padded(u1.q modifier, float all) {
        return of(c0.d_2.u(modifier, all));
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static app.modifiers.Modifier paddingSymmetric(u1.q modifier, float horizontal, float vertical, int mask) {
        return of(c0.d_2.w(modifier, horizontal, vertical, mask));
    }

    /** padding(horizontal, vertical) with defaults mask, under the name some callers use. */
    public static app.modifiers.Modifier weighted(u1.q modifier, float horizontal, float vertical, int mask) {
        return of(c0.d_2.w(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static app.modifiers.Modifier paddingEach(u1.q modifier, float start, float top, float end, float bottom, int mask) {
        return of(c0.d_2.x(modifier, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom) with defaults mask, under the name some callers use. */
    public static app.modifiers.Modifier padding(u1.q modifier, float start, float top, float end, float bottom, int mask) {
        return of(c0.d_2.x(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical), under the name some callers use. */
    public static app.modifiers.Modifier paddingHorizontal(u1.q modifier, float horizontal, float vertical) {
        return of(c0.d_2.v(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults mask, under the name some callers use. */
    public static app.modifiers.Modifier paddingVertical(u1.q modifier, float horizontal, float vertical, int mask) {
        return of(c0.d_2.w(modifier, horizontal, vertical, mask));
    }

    /** padding(all), under the name some callers use. */
    public static app.modifiers.Modifier paddingAll(u1.q modifier, float all) {
        return of(c0.d_2.u(modifier, all));
    }

    /** Spacer(modifier). */
    public static void spacer(app.pipeline.i0_2 composer, u1.q modifier) {
        c0.d_2.f(composer, modifier);
    }

    /** padding(paddingValues). */
    public static app.modifiers.Modifier padding(u1.q modifier, c0.a1_2 padding) {
        return modifier.then(new u1.Mods.Padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }
}

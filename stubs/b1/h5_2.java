// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name b1.h5_2: a small solid
// placeholder view in the tint colour, carrying the content description.
package b1;

public class h5_2 {
    protected h5_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with defaults mask (bit 2 modifier, bit 3 tint). */
    public static void b(h2.f_2 icon, String contentDescription, u1.q modifier, long tint, app.pipeline.i0_2 composer, int changed, int mask) {
        android.view.View view = composer.beginNode("Icon", android.view.View::new);
        u1.q mod = (mask & 4) != 0 || modifier == null ? u1.n_2.a : modifier;
        u1.ViewModState.applyTo(view, c0.p1_2.m(u1.n_2.a, 24).d(mod));
        long color = (mask & 8) != 0 || !b2.v_2.isSpecified(tint) ? ContentColor.current : tint;
        view.setBackgroundColor(b2.v_2.isSpecified(color) ? b2.v_2.toArgb(color) : TextViews.DEFAULT_ARGB);
        view.setContentDescription(contentDescription);
        composer.endNode();
    }
}

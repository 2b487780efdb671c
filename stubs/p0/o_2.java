// Stand-in for Compose foundation's Android text context menu icon (a Drawable shown before an item's label) under its
// obfuscated name p0.o_2: a small solid placeholder view in the content colour.
package p0;

public class o_2 {
    public void a(android.graphics.drawable.Drawable drawable, e1.i0_2 composer, int changed) {
        android.view.View view = composer.beginNode("ContextMenuIcon", android.view.View::new);
        u1.ViewModState.applyTo(view, c0.p1_2.m(u1.n_2.a, 24));
        long color = b1.ContentColor.current;
        view.setBackgroundColor(b2.v_2.isSpecified(color) ? b2.v_2.toArgb(color) : b1.TextViews.DEFAULT_ARGB);
        composer.endNode();
    }
}

// Stand-in for androidx.compose.foundation.text.SimpleLayout under the obfuscated name app.support.td: a box node
// holding the content.
package app.support;

public final class td {
    private td() {
    }

    /** SimpleLayout(modifier, content). */
    public static void a(u1.q modifier, o1.e_2 content, e1.i0_2 composer, int changed) {
        u2.NodeView box = composer.beginNode("SimpleLayout", u2.NodeView::new);
        box.setPolicy(u2.NodePolicy.BOX);
        box.setModifier(modifier == null ? u1.n_2.a : modifier);
        content.f(composer, 0);
        composer.endNode();
    }
}

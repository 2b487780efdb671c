// Stand-in for androidx.compose.material3.CardKt (Card) under the name app.components.EventSeparator: a column on the surface colour.
package app.components;

public final class EventSeparator {
    private EventSeparator() {
    }

    /** Card(modifier, shape, colors, elevation?, content); mask bit 1 shape, bit 2 colors. */
    public static void render(u1.q modifier, Object shape, Object colors, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        u2.NodeView card = composer.beginNode("Card", u2.NodeView::new);
        card.setPolicy(new u2.NodePolicy(false, android.view.Gravity.TOP | android.view.Gravity.START, 0));
        card.setModifier(c0.d_2.u(w.o_2.f(modifier == null ? u1.n_2.a : modifier, b1.Containers.SURFACE, null), 12));
        // A composable lambda wrapper takes every arity: its block tells which one the caller wrote.
        Object body = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(c0.v_2.a, composer, 0);
        } else {
            b1.Containers.slot(content, composer);
        }
        composer.endNode();
    }
}

// Stand-in for Material3 internal top-level functions under the obfuscated name c1.p_2.
package c1;

public final class p_2 {
    private p_2() {
    }

    /**
     * draggableAnchors(state, orientation, anchors): the views get no measured size, so the anchors block is not
     * run and the state keeps its value.
     */
    public static u1.q i(x_2 state, zg.d_2 anchors) {
        return u1.n_2.a;
    }

    /**
     * The tooltip box (positionProvider, tooltip, state, anchor content): the anchor is composed in place, the
     * tooltip after it while the state shows it (the renderer has no popup positions).
     */
    public static void a(u3.c0_2 positionProvider, o1.e_2 tooltip, b1.ec_2 state, o1.e_2 content, e1.i0_2 composer, int changed) {
        content.invoke(composer, 0);
        if (state.b()) {
            tooltip.invoke(composer, 0);
        }
    }
}

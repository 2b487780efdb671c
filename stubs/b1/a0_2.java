// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name b1.a0_2: a row with
// the navigation icon, the title and the actions, in the bar's colours.
package b1;

public class a0_2 {
    protected a0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); mask bit 1 modifier. */
    public static void b(Object title, u1.q modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            app.pipeline.i0_2 composer, int changed, int mask) {
        g0_2 barColors = colors instanceof g0_2 ? (g0_2) colors : null;
        u2.NodeView bar = composer.beginNode("TopAppBar", u2.NodeView::new);
        bar.setPolicy(c0.j1_2.a(c0.j_2.g(8), u1.b_2.u, composer, 0));
        u1.q mod = c0.d_2.v(c0.p1_2.d((mask & 2) != 0 || modifier == null ? u1.n_2.a : modifier, 1.0F), 8, 8);
        if (barColors != null && b2.v_2.isSpecified(barColors.a)) {
            mod = w.o_2.f(mod, barColors.a, b2.c0_2.b);
        }
        bar.setModifier(mod);
        long previous = ContentColor.push(barColors != null ? barColors.b : ContentColor.current);
        try {
            Containers.slot(navigationIcon, composer);
            Containers.slot(title, composer);
            // A composable lambda wrapper takes every arity: its block tells which one the caller wrote.
            Object body = actions instanceof o1.e_2 ? ((o1.e_2) actions).block : actions;
            if (body instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) actions).invoke(c0.m1_2.a, composer, 0);
            } else {
                Containers.slot(actions, composer);
            }
        } finally {
            ContentColor.current = previous;
        }
        composer.endNode();
    }
}

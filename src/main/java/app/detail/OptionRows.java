package app.detail;

import kotlin.jvm.functions.Function1;

/** The row of one option (ContentLambda kind 0). (Missing from the first commit; worked out from its caller.) */
public final class OptionRows {
    private OptionRows() {
    }

    /** The option's label as a text button, bracketed when it is the current one; a click runs onClick while enabled. */
    public static void OptionRow(String label, Function1 image, boolean enabled, boolean selected, zg.a_2 onClick, e1.i0_2 composer,
            int changed) {
        composer.d0(-1390520745);
        String shown = selected ? "[" + label + "]" : label;
        o1.e_2 content = o1.j_2.d(-1180246262, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            b1.qa_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.i0_2) c, 0, 0, 262142);
            return lg.d0_2.a;
        }, composer);
        b1.e8_2.h(onClick, v2.g0_2.v(u1.n_2.a, "option." + label), enabled, null, null, null, content, composer, 805306368, 56);
        composer.u();
    }
}

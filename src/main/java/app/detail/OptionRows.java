package app.detail;

import kotlin.jvm.functions.Function1;

/** The row of one option (ContentLambda kind 0). (Missing from the first commit; worked out from its caller.) */
public final class OptionRows {
    private OptionRows() {
    }

    /** The option's label as a button, bracketed when it is the current one; a click runs onClick while enabled. */
    public static void OptionRow(String label, Function1 image, boolean enabled, boolean selected, zg.a_2 onClick, e1.i0_2 composer,
            int changed) {
        composer.d0(-1390520745);
        String shown = selected ? "[" + label + "]" : label;
        b1.Containers.button(composer, "TextButton", onClick, v2.g0_2.v(u1.n_2.a, "option." + label), enabled, b2.v_2.g,
                b1.Containers.PRIMARY, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b1.TextViews.text((app.pipeline.i0_2) c, shown, null, b2.v_2.g, 0L, null, null, 0, false, null);
                    return kotlin.Unit.INSTANCE;
                });
        composer.u();
    }
}

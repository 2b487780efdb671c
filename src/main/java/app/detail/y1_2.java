package app.detail;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * Semantics block that names a control by its label: the library's import button (17), search
 * field (18), settings button (20), sort button (19) and clear-search button (21), and the snake
 * game's score (16).
 */
public final class y1_2 implements Function1 {
    public final String label;
    public final int kind;

    public y1_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        c3.SemanticsHelper.setContentDescription((c3.a0_2) receiver, this.label);
        return d0_2.a;
    }
}

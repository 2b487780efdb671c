package r9;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * Semantics block of the recorder's labelled controls: record button (13), complete (14), action
 * button (15), title placeholder (16) and title (17). Each gives its node the label as content
 * description.
 */
public final class l_2 implements Function1 {
    public final String label;
    public final int kind;

    public l_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        c3.SemanticsHelper.setContentDescription((c3.a0_2) receiver, this.label);
        return d0_2.a;
    }
}

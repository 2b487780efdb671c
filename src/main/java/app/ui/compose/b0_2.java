package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks over one string; kind selects the property. Kind 15 describes a button by its
 * label (the feedback screen's back button); kinds 26 and 27 the detail screen's edit and notes-close
 * icon buttons by theirs.
 */
public final class b0_2 implements Function1 {
    public final String text;
    public final int kind;

    public b0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
            case 26:
            case 27:
                semantics.SemanticsHelper.applyLabel((c3.a0_2) receiver, this.text);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("b0_2 kind " + this.kind);
        }
    }
}

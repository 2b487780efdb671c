/*
 * Shows one captured string as text inside a composable. Only kind 12 is accepted.
 */
package gf;

/** Composable text over one captured string; kind selects the body. Kind 12 is a dialog's message. */
public final class l_2 implements zg.d_2 {
    public final String text;
    public final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Any other kind throws before the composer is touched, so nothing is emitted for it.
        if (this.kind != 12) {
            throw new IllegalStateException("gf.l_2 kind " + this.kind);
        }
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When T refuses (for example changed = 2, where the second argument is false), W runs and
        // the text is not drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b1.qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

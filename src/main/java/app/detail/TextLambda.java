/*
 * Only kind 3 has a body: it resolves labelRes with jb.x_2.b and draws the resulting string as
 * plain text.
 */
package app.detail;

/** A composable text of a string resource (kind 3: a menu item's label, e.g. a sort order's name). */
public final class TextLambda implements zg.d_2 {
    public final int labelRes;
    public final int kind;

    public TextLambda(int labelRes, int kind, byte unused) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // A wrong kind fails when the lambda is invoked, not when it is constructed.
        if (this.kind != 3) {
            throw new IllegalStateException("TextLambda kind " + this.kind + " has no body here");
        }
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // This mask is 3, not 0x11, e.g. changed 2 skips the text, while 0 or 3 draws it.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b1.qa_2.b(jb.x_2.b(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

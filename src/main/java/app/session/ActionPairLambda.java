/*
 * Calls a two-action composable again when Compose reruns it. Only kind 0,
 * PrivacyComposables.ConsentDialog, has a body.
 */
package app.session;

import app.util2.PrivacyComposables;

/** A restart lambda of a composable taking two actions; kind 0 reruns PrivacyComposables.ConsentDialog. */
public final class ActionPairLambda implements zg.d_2 {
    public final zg.a_2 first;
    public final zg.a_2 second;
    public final int changed;
    public final int kind;

    public ActionPairLambda(zg.a_2 first, zg.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 0) {
            // Any other kind fails here instead of drawing nothing.
            throw new IllegalStateException("ActionPairLambda kind " + this.kind + " has no body here");
        }
        // Passes the first and second actions in their captured order, with bit 1 ORed into the
        // changed flags.
        PrivacyComposables.ConsentDialog(this.first, this.second, (e1.i0_2) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

package app.di;

import app.util2.PrivacyComposables;

/** A restart lambda of a composable taking only changed; kind 4 reruns PrivacyComposables.PrivacySummaryScreen. */
public final class IntKeyLambda implements zg.d_2 {
    public final int changed;
    public final int kind;

    public IntKeyLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("IntKeyLambda kind " + this.kind + " has no body here");
        }
        PrivacyComposables.PrivacySummaryScreen(e1.r_2.F(this.changed | 1), (e1.i0_2) composer);
        return lg.d0_2.a;
    }
}

/*
 * Writes Boolean.FALSE into a shared b1_2 state holder and then runs a stored callback, both
 * through a() of lambdas.Action.
 */
package app.settings.account;

import app.pipeline.b1_2;

import lg.d0_2;

import zg.a_2;

/**
 * Each instance pairs one callback with one state holder. a() may be called repeatedly, and each
 * call writes false again and runs onDismiss again.
 */
public final class DismissAction implements lambdas.Action {
    public final int kind;
    public final a_2 onDismiss;
    public final b1_2 visibleState;

    /**
     * The last argument becomes kind. Any int is accepted, since every branch of a() does the same
     * work.
     */
    public DismissAction(a_2 action, b1_2 mutableState, int i) {
        this.kind = i;
        this.onDismiss = action;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // All twelve numbered cases and the default perform identical steps, so the outcome is the
        // same for negative, large or in-range kinds.
        switch (this.kind) {
            case 0:
                // The state is cleared before onDismiss runs, so the callback already reads false
                // from visibleState, and the state stays false even if onDismiss throws.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 5:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 6:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 7:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 8:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 9:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 10:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            case 11:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return d0_2.a;
        }
    }
}

/*
 * A no-argument action whose variant picks the effect. Variant 0 returns the token of the session
 * loaded from the view model's store, and any other value hides the dialog.
 */
package app.session;

import session.StoredSession;

public final class SummaryActionCallback implements lambdas.Action {
    public final int variant;
    public final SummaryViewModel viewModel;

    public SummaryActionCallback(SummaryViewModel summaryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = summaryViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                StoredSession session = this.viewModel.sessionStore.loadStoredSession();
                // Returns null when loadStoredSession finds no stored session.
                return session != null ? session.token : null;
            default:
                this.viewModel.hideDialog();
                return lg.d0_2.a;
        }
    }
}

/*
 * Shows the games sheet through GameScreens.GameSessionScreen, with a close callback that is built
 * once and then kept by the composer. The callback reads sheetVisible, advancePending and state
 * only when it is invoked, so the cached instance still sees their current values.
 */
package app.onboarding;

import app.game2048.GameSource;
import app.model.download.DownloadSummary;
import app.support.GameScreens;

/**
 * Content of the games sheet the onboarding screen opens while the models download. Closing the
 * sheet hides it; when the download became ready while it was open (advancePending), onboarding
 * then moves on.
 */
public final class OnboardingFooter implements zg.d_2 {
    public final boolean isDownloading;
    public final e1.b1_2 state;
    public final zg.a_2 onReady;
    public final OnboardingViewModel viewModel;
    public final e1.b1_2 sheetVisible;
    public final e1.b1_2 advancePending;

    public OnboardingFooter(boolean isDownloading, e1.b1_2 state, zg.a_2 onReady, OnboardingViewModel viewModel, e1.b1_2 sheetVisible,
            e1.b1_2 advancePending) {
        this.isDownloading = isDownloading;
        this.state = state;
        this.onReady = onReady;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.advancePending = advancePending;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.T declines this pass, composer.W is called and nothing is drawn or cached.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return lg.d0_2.a;
        }
        Object onClose = composer.Q();
        if (onClose == e1.l_2.a) {
            onClose = new zg.a_2() {
                @Override
                public Object a() {
                    sheetVisible.setValue(Boolean.FALSE);
                    // For example, a download that finishes during a game makes closing the sheet
                    // call onReady. Clearing advancePending first means a later close advances
                    // only while the summary is ready.
                    if ((Boolean) advancePending.getValue() || ((DownloadSummary) state.getValue()).isReady) {
                        advancePending.setValue(Boolean.FALSE);
                        onReady.a();
                    }
                    return lg.d0_2.a;
                }
            };
            composer.m0(onClose);
        }
        // The session is tagged with GameSource.ONBOARDING and uses the view model's analytics
        // logger.
        GameScreens.GameSessionScreen(this.isDownloading, (zg.a_2) onClose, null, GameSource.ONBOARDING, this.viewModel.analytics, composer,
                3072);
        return lg.d0_2.a;
    }
}

/*
 * Replays OnboardingContent with the seven arguments captured at construction, so the same
 * summary, callbacks, speaker-model state, interruption flag and source label are drawn again. The
 * composer arrives as the first argument of f, and the stored flags are passed on.
 */
package app.onboarding;

import app.model.download.DownloadState;
import app.model.download.DownloadSummary;
import app.support.OnboardingScreens;

/** Restart lambda of OnboardingScreens.OnboardingContent, holding its seven arguments. */
public final class DownloadStepContent implements zg.d_2 {
    public final DownloadSummary state;
    public final zg.a_2 onGetStarted;
    public final DownloadState downloadState;
    public final boolean interrupted;
    public final String sourceLabel;
    public final zg.a_2 onSkip;
    public final zg.a_2 onSecondary;
    /**
     * The changed flags of the first OnboardingContent call; f always sets their lowest bit before
     * handing them to e1.r_2.F.
     */
    public final int changed;

    public DownloadStepContent(DownloadSummary state, zg.a_2 onGetStarted, DownloadState downloadState, boolean interrupted,
            String sourceLabel, zg.a_2 onSkip, zg.a_2 onSecondary, int changed) {
        this.state = state;
        this.onGetStarted = onGetStarted;
        this.downloadState = downloadState;
        this.interrupted = interrupted;
        this.sourceLabel = sourceLabel;
        this.onSkip = onSkip;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        OnboardingScreens.OnboardingContent(this.state, this.onGetStarted, this.downloadState, this.interrupted, this.sourceLabel,
                this.onSkip, this.onSecondary, (e1.i0_2) composerObject, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

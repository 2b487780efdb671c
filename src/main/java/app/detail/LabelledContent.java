/*
 * Re-runs one of two composables, chosen by the constructor that built the instance: the
 * one-argument form gives EmptySummaryContent, the two-argument form gives DownloadEstimate with
 * the stored megabytes.
 */
package app.detail;

import app.support.OnboardingScreens;
import app.util2.RecordingSummaryScreens;

/**
 * Restart lambda of two small composables: EmptySummaryContent (built with changed only) and
 * OnboardingScreens.DownloadEstimate (built with the megabytes too).
 */
public final class LabelledContent implements zg.d_2 {
    public final boolean estimate;
    public final int megabytes;
    public final int changed;

    public LabelledContent(int changed) {
        this.estimate = false;
        this.megabytes = 0;
        this.changed = changed;
    }

    public LabelledContent(int megabytes, int changed) {
        this.estimate = true;
        this.megabytes = megabytes;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).intValue();
        if (this.estimate) {
            // The stored changed value, not the incoming one, is passed on with its lowest bit
            // set, e.g. 4 becomes 5 and 5 stays 5.
            OnboardingScreens.DownloadEstimate(this.megabytes, e1.r_2.F(this.changed | 1), composer);
        } else {
            RecordingSummaryScreens.EmptySummaryContent(e1.r_2.F(this.changed | 1), composer);
        }
        return lg.d0_2.a;
    }
}

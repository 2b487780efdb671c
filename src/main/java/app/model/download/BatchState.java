package app.model.download;

import app.transcription2.DownloadPriority;

/** What started a batch of model downloads; analyticsName is the trigger property. */
public enum BatchState {
    ONBOARDING("onboarding", DownloadPriority.ONBOARDING),
    SETTINGS_DOWNLOAD("settings", DownloadPriority.SETTINGS);

    public final String analyticsName;
    /** The install lane a batch of this kind runs on. */
    public final DownloadPriority priority;

    BatchState(String analyticsName, DownloadPriority priority) {
        this.analyticsName = analyticsName;
        this.priority = priority;
    }

    public final String getAnalyticsName() {
        return analyticsName;
    }
}

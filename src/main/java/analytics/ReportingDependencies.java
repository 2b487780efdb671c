package analytics;

import ah.Intrinsics;

import app.model.download.DownloadSentinel;
import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

public final class ReportingDependencies {
    public final AnalyticsLogger analytics;
    public final CoroutineScope scope;
    public final DownloadSentinel sentinel;

    /**
     * All three dependencies are null-checked here, so a missing one fails at construction rather
     * than at first use.
     */
    public ReportingDependencies(DownloadSentinel downloadSentinel, AnalyticsLogger analyticsLogger, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(downloadSentinel, "sentinel");
        Intrinsics.checkNotNullParameter(analyticsLogger, "analytics");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.sentinel = downloadSentinel;
        this.analytics = analyticsLogger;
        this.scope = coroutineScope;
    }
}

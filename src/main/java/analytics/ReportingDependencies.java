/*
 * Groups a download run tracker, an analytics logger and a coroutine scope in one immutable
 * holder. The constructor rejects null for any of the three through the parameter checks before
 * assigning them.
 */
package analytics;

import ah.Intrinsics;

import app.model.download.DownloadRunTracker;
import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

public final class ReportingDependencies {
    public final AnalyticsLogger tracker;
    public final CoroutineScope scope;
    public final DownloadRunTracker runTracker;

    public ReportingDependencies(DownloadRunTracker downloadSentinel, AnalyticsLogger analyticsLogger, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(downloadSentinel, "sentinel");
        Intrinsics.checkNotNullParameter(analyticsLogger, "analytics");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.runTracker = downloadSentinel;
        this.tracker = analyticsLogger;
        this.scope = coroutineScope;
    }
}

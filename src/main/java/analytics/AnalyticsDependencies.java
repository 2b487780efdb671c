/*
 * Bundles a context, an analytics logger, a crash-reporting priority object and a coroutine scope
 * into one immutable holder. The constructor rejects a null logger, priority or scope through the
 * parameter checks, but stores the context unchecked, so it may be null.
 */
package analytics;

import android.content.Context;

import app.transcribe.model.AnalyticsLogger;

import ah.Intrinsics;

import lh.CoroutineScope;

public final class AnalyticsDependencies {
    public final AnalyticsLogger analytics;
    public final LogPriority crashReporter;
    public final Context context;
    public final CoroutineScope scope;

    public AnalyticsDependencies(Context context, AnalyticsLogger analyticsLogger, LogPriority logPriority, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(analyticsLogger, "analytics");
        Intrinsics.checkNotNullParameter(logPriority, "crashReporter");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.context = context;
        this.analytics = analyticsLogger;
        this.crashReporter = logPriority;
        this.scope = coroutineScope;
    }
}

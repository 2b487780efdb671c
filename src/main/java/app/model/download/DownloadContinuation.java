/*
 * Keeps the logger, event, session, URL, source name, analytics, download info, failure and start
 * time of ModelDownloadUtils.reportSourceFallback while that method is suspended.
 */
package app.model.download;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import pg.Continuation;
import rg.ContinuationImpl;

/**
 * Suspension state of ModelDownloadUtils.reportSourceFallback.
 */
public final class DownloadContinuation extends ContinuationImpl {
    public AnalyticsLogger logger;
    public AnalyticsEvent event;
    public ModelNameContext session;
    public String url;
    public String sourceName;
    public DownloadAnalytics analytics;
    public CdnDownloadInfo info;
    public DownloadFailure failure;
    public long startMs;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, sets label's sign bit and re-enters reportSourceFallback with
        // null and zero arguments, so resumption runs from these fields.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ModelDownloadUtils.reportSourceFallback(null, null, null, null, 0L, this);
    }

    public DownloadContinuation(Continuation continuation) {
        super(continuation);
    }
}

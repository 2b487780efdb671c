/*
 * Resume point for AnalyticsUploadWorker.doWork. On resume, invokeSuspend stores the result, sets
 * the label's top bit and calls doWork again with itself, so the worker continues from its saved
 * state. AnalyticsManager.postEvents takes one as its argument.
 */
package analytics;

import com.lanvovio.murmur.analytics.AnalyticsUploadWorker;

import rg.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsUploadWorker worker;

    public UploadContinuation(AnalyticsUploadWorker analyticsUploadWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = analyticsUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

/*
 * Holds the URL, response, holder, attempt count and start time of ModelDownloader.downloadModel
 * across suspension. invokeSuspend records the resumed value, sets label's sign bit and calls
 * downloadModel again with only this object.
 */
package app.model.download;

import rg.ContinuationImpl;

/**
 * Suspension state of ModelDownloader.downloadModel.
 */
public final class FetchContinuation extends ContinuationImpl {
    public String url;
    public Object response;
    public ah.c0_2 holder;
    public int attempt;
    public long startMs;
    public Object result;
    public int label;
    public final ModelDownloader this$0;

    public FetchContinuation(ModelDownloader owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadModel(this);
    }
}

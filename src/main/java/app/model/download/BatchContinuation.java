/*
 * Carries the locals of ModelDownloadManager.downloadModels across suspensions: the iterator over
 * remaining models, the current model, URL, attempt count, start time and byte total, and the
 * owning manager in this$0.
 */
package app.model.download;

import app.transcribe.model.ModelSpec;
import java.util.Iterator;
import rg.ContinuationImpl;

/**
 * Suspension state of ModelDownloadManager.downloadModels.
 */
public final class BatchContinuation extends ContinuationImpl {
    public BatchState state;
    public Iterator iterator;
    public ModelSpec model;
    public String url;
    public Object value;
    public ah.c0_2 holder;
    public int attempt;
    public long startMs;
    public long totalBytes;
    public Object result;
    public int label;
    public final ModelDownloadManager this$0;

    public BatchContinuation(ModelDownloadManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, sets label's sign bit and re-enters downloadModels with a null
        // first argument, so resumption runs from these fields.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadModels(null, this);
    }
}

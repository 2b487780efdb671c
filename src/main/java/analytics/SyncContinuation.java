/*
 * Saves the state of ClaimLedger.run across suspension points: its locals plus the result and the
 * label. On resume, invokeSuspend stores the result, sets the label's top bit and calls run again
 * with null arguments, so run takes its inputs from this object.
 */
package analytics;

import java.util.Set;

import app.util.ValueHolder;

import rg.ContinuationImpl;

import zg.d_2;

public final class SyncContinuation extends ContinuationImpl {
    public ValueHolder fileStore;
    public d_2 payloadBuilder;
    public d_2 poster;
    public UploadBatch batch;
    public Set entries;
    public Object result;
    public int label;
    public final ClaimLedger worker;

    public SyncContinuation(ClaimLedger claimLedger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = claimLedger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.run(null, null, null, this);
    }
}

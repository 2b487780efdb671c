/*
 * Keeps the state of an OfflineDiarizer.extractEmbedding call across a suspension. The fields hold
 * a count and the embedding array built so far while the call is suspended. invokeSuspend stores
 * the resumed value and re-enters extractEmbedding.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locks.MutexOwner;

public final class FloatsStepContinuation extends ContinuationImpl {
    public int count;
    /**
     * Partial embedding kept between suspensions so that the work is not lost when the call
     * resumes.
     */
    public float[] embedding;
    public Object result;
    public MutexOwner state;
    public int index;
    public int flags;
    public final OfflineDiarizer owner;

    public FloatsStepContinuation(OfflineDiarizer offlineDiarizer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = offlineDiarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Passes null with this continuation; the call resumes from the fields saved here.
        return this.owner.extractEmbedding(null, this);
    }
}

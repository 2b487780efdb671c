/*
 * Keeps the state of an OfflineDiarizer.releaseModels call across a suspension, including the lock
 * owner and the resume flag. invokeSuspend stores the resumed value and calls releaseModels again.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locks.MutexOwner;

public final class ClusterStepContinuation extends ContinuationImpl {
    public Object result;
    public MutexOwner state;
    public int index;
    public int flags;
    public final OfflineDiarizer owner;

    public ClusterStepContinuation(OfflineDiarizer offlineDiarizer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = offlineDiarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Re-enters releaseModels with this object so that it resumes from the saved state.
        return this.owner.releaseModels(this);
    }
}

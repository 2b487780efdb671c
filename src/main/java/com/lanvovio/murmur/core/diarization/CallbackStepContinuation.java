/*
 * Keeps the state of an OfflineDiarizer.loadModels call across a suspension. The fields hold the
 * callback, the lock owner and the position while the call is suspended. invokeSuspend records the
 * resumed value and flag, then calls loadModels again with this object.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import locks.MutexOwner;

public final class CallbackStepContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public MutexOwner state;
    public int index;
    public int flags;
    public final OfflineDiarizer owner;

    public CallbackStepContinuation(OfflineDiarizer offlineDiarizer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = offlineDiarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Passes this continuation so loadModels can read the saved result and fields instead of
        // starting fresh.
        return this.owner.loadModels(null, this);
    }
}

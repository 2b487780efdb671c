/*
 * Keeps the state of an OfflineDiarizer.runDiarization call across suspensions. The fields hold
 * the callback, the embedding source, the key set, the item list, the counters and the lock owner.
 * invokeSuspend stores the resumed value and re-enters runDiarization.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import locks.MutexOwner;

public final class MatchStepContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public Function1 callback;
    public EmbeddingSource state;
    public Set keys;
    public List items;
    public int total;
    public int index;
    public int flags;
    public final OfflineDiarizer owner;
    public MutexOwner previousResult;

    public MatchStepContinuation(OfflineDiarizer offlineDiarizer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = offlineDiarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // All four arguments are null because the call resumes from the values held in this
        // object's fields.
        return this.owner.runDiarization(null, null, null, null, this);
    }
}

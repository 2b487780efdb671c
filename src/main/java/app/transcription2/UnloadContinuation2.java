/*
 * Suspended-call frame for ModelLoader.unload, with a mutex owner and a label slot. Resuming
 * records the value in result, sets the sign bit of state and calls unload again with this frame.
 */
package app.transcription2;

import coroutines.ContinuationImpl;
import sync.MutexOwner;

public final class UnloadContinuation2 extends ContinuationImpl {
    public MutexOwner mutex;
    public int label;
    public final ModelLoader owner;
    public Object result;
    public int state;

    public UnloadContinuation2(ModelLoader modelLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = modelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.unload(this);
    }
}

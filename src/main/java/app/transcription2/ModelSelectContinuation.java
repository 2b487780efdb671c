/*
 * Suspended-call frame for ModelLoader.ensureModelLoaded, with fields for a model, a mutex owner
 * and a label. Each resume stores the value in result, sets the sign bit of state and calls
 * ensureModelLoaded again with this frame.
 */
package app.transcription2;

import app.transcribe.model.ModelSpec;
import coroutines.ContinuationImpl;
import sync.MutexOwner;

public final class ModelSelectContinuation extends ContinuationImpl {
    public ModelSpec model;
    public int label;
    public final ModelLoader owner;
    public Object result;
    public MutexOwner mutex;
    public int state;

    public ModelSelectContinuation(ModelLoader modelLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = modelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.ensureModelLoaded(this);
    }
}

/*
 * Keeps the spec, owner, callback and download priority of ModelManager.install between
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of state, and calls
 * install again with three nulls and this continuation.
 */
package app.model.download;

import app.transcription2.DownloadPriority;
import app.transcribe.model.ModelSpec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ModelLoadContinuation extends ContinuationImpl {
    public ModelSpec spec;
    public uh.a_2 owner;
    public final ModelManager manager;

    public Function1 callback;
    public DownloadPriority priority;

    public Object result;

    public int state;

    public ModelLoadContinuation(ModelManager modelManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = modelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.manager.install(null, null, null, this);
    }
}

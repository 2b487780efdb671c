/*
 * Suspended-call frame for ModelLoader.load. On resume it stores the resumed value in result and
 * sets the sign bit of state. It then calls load again with a null first argument and itself, and
 * returns whatever load returns.
 */
package app.transcription2;

import kotlin.jvm.functions.Function1;

import app.transcribe.model.DownloadFailedError;
import app.transcribe.model.TranscriptionFailed;
import coroutines.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public Function1 callback;
    public final ModelLoader owner;
    public Object result;
    public int state;

    public LoadContinuation2(ModelLoader modelLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = modelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DownloadFailedError, TranscriptionFailed {
        result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

/*
 * Holds the suspended state of WhisperCppEngine.attemptLoad between resumptions. The engine stores
 * its working values in the public fields, and a resume re-enters attemptLoad with this object as
 * the continuation.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.sync.MutexOwner;
import app.transcribe.model.DownloadFailedError;

/** Continuation state for [WhisperCppEngine.attemptLoad]. */
public final class AttemptLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutexOwner owner;
    public int attempt;
    public int index;
    public Function1 callback;
    public final WhisperCppEngine engine;

    public AttemptLoadContinuation(WhisperCppEngine engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering tells attemptLoad that this is a
        // resumption. The null first argument is then ignored in favour of the stored fields.
        this.label |= Integer.MIN_VALUE;
        return this.engine.attemptLoad(null, this);
    }
}

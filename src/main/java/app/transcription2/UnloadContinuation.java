/*
 * Holds the suspended state of WhisperCppEngine.unload, including the held lock owner. Resuming
 * calls unload with this object.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.sync.MutexOwner;

/** Continuation state for [WhisperCppEngine.unload]. */
public final class UnloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int state;
    public MutexOwner lock;
    public final WhisperCppEngine engine;

    public UnloadContinuation(WhisperCppEngine engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // As in TranscribeContinuation, the sign bit is set on state, which marks the call to
        // unload as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.engine.unload(this);
    }
}

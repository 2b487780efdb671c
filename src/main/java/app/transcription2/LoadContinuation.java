/*
 * Holds the suspended state of WhisperCppEngine.load between resumptions, keeping the callback in
 * a field. Resuming calls load again.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.transcribe.model.DownloadFailedError;
import app.transcribe.model.TranscriptionFailed;

/** Continuation state for [WhisperCppEngine.load]. */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 callback;
    public final WhisperCppEngine engine;

    public LoadContinuation(WhisperCppEngine engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumed call, so load reads its state from here rather
        // than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.engine.load(null, this);
    }
}

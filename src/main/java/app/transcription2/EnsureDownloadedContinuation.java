/*
 * Holds the suspended state of WhisperCppEngine.ensureDownloaded, including the stored callback.
 * Resuming re-enters that method with this object.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.transcribe.model.DownloadFailedError;

/** Continuation state for [WhisperCppEngine.ensureDownloaded]. */
public final class EnsureDownloadedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 callback;
    public final WhisperCppEngine engine;

    public EnsureDownloadedContinuation(WhisperCppEngine engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells ensureDownloaded that this is a resumption; its first
        // argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.engine.ensureDownloaded(null, this);
    }
}

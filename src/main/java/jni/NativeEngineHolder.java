package jni;

import app.transcription2.NativeBridge;
import com.lanvovio.murmur.core.transcription.CancelToken;
import com.lanvovio.murmur.core.transcription.ProgressCallback;
import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

/**
 * The engine's default NativeBridge: the natives are declared on WhisperCppEngine, so each call goes
 * to the owning engine, set right after construction.
 */
public final class NativeEngineHolder implements NativeBridge {
    public WhisperCppEngine owner;

    @Override
    public WhisperCppEngine.NativeSegment[] nativeTranscribe(long contextPtr, float[] pcmData, String language, boolean useVad,
            int nThreads, boolean translate, CancelToken cancelToken, ProgressCallback progressCallback) {
        return owner.nativeTranscribe(contextPtr, pcmData, language, useVad, nThreads, translate, cancelToken, progressCallback);
    }

    @Override
    public String nativeLastDetectedLanguage(long contextPtr) {
        return owner.nativeLastDetectedLanguage(contextPtr);
    }
}

package app.transcription2

import com.lanvovio.murmur.core.transcription.CancelToken
import com.lanvovio.murmur.core.transcription.ProgressCallback
import com.lanvovio.murmur.core.transcription.WhisperCppEngine

/**
 * The two native calls a transcription makes, so a test can hand WhisperCppEngine its own. The
 * default (jni.NativeEngineHolder) forwards to the engine's libwhisper_jni natives.
 */
interface NativeBridge {
    fun nativeTranscribe(
        contextPtr: Long,
        pcmData: FloatArray,
        language: String?,
        useVad: Boolean,
        nThreads: Int,
        translate: Boolean,
        cancelToken: CancelToken,
        progressCallback: ProgressCallback?,
    ): Array<WhisperCppEngine.NativeSegment>?

    fun nativeLastDetectedLanguage(contextPtr: Long): String
}

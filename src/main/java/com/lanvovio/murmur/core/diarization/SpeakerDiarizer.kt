package com.lanvovio.murmur.core.diarization

/**
 * The diarization engine as its users see it; [OfflineDiarizer] implements it on sherpa-onnx.
 * It is the [ComponentHost] that the app's components are handed.
 */
interface SpeakerDiarizer : ComponentHost {
    /**
     * Speaker turns of [samples] (16 kHz) with a voiceprint per speaker. [cancel] holds the known
     * speakers ([KnownSpeakerSeed]) that clusters may be matched to, [numSpeakers] the ids of
     * those expected in this recording; [onProgress] gets fractions from 0 to 1.
     */
    suspend fun runDiarization(
        samples: EmbeddingSource,
        cancel: List<*>,
        numSpeakers: Set<*>,
        onProgress: (Any) -> Unit
    ): DiarizationResult

    /** [runDiarization] of raw 16 kHz [samples] with no known speakers, as [ComponentHost.diarize] runs it. */
    suspend fun diarize(samples: FloatArray): DiarizationResult =
        runDiarization(PcmAudioSource(samples), emptyList<Any?>(), emptySet<Any?>()) {}

    /** Loads the models ahead of the first run, downloading them if needed. */
    suspend fun preloadModels(onProgress: (Any) -> Unit)

    /** Voiceprint of one voice in [samples], or null when none can be computed. */
    suspend fun extractEmbedding(samples: FloatArray): Voiceprint?

    /** Frees the models; the next use loads them again. */
    suspend fun releaseModels()
}

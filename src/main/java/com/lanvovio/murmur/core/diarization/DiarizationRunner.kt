package com.lanvovio.murmur.core.diarization

import app.screens.DiarizationCoroutine
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor

/** One diarization pass over a recording, run on [OfflineDiarizer]'s worker thread. */
object DiarizationRunner {
    /**
     * The pass as the first commit's DiarizationCoroutine.diarization_diarize runs it (one pass up to 600 s, longer
     * audio in overlapping windows whose speakers are merged): [cancel] holds the known speakers
     * ([KnownSpeakerSeed]), [numSpeakers] the ids of the recording's cast.
     */
    suspend fun run(
        totalSamples: Int,
        host: OfflineDiarizer,
        diarizer: OfflineSpeakerDiarization,
        extractor: SpeakerEmbeddingExtractor,
        samples: EmbeddingSource,
        cancel: List<*>,
        numSpeakers: Set<*>,
        onProgress: (Any) -> Unit
    ): DiarizationResult = DiarizationCoroutine().diarization_diarize(
        totalSamples, host, diarizer, extractor, samples, { onProgress(it) },
        cancel.filterIsInstance<KnownSpeakerSeed>(), numSpeakers.filterIsInstance<String>().toSet(),
    )
}

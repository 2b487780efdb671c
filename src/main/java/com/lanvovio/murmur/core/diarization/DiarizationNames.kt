package com.lanvovio.murmur.core.diarization

// Names some Kotlin files use for classes that stand in this package under other names.

/** A speaker turn in seconds: [DiarizationSegment]. */
typealias DiarizedSegment = DiarizationSegment

/** One speaker's turns with their embeddings, index for index: [Cluster]. */
typealias SegmentEmbeddings = Cluster

/** A failed diarization run: [DiarizationException]. */
typealias DiarizationFailedException = DiarizationException

/** A sample with no audio to diarize, empty or unreadable: [Undecodable]. */
typealias NoUsableAudio = Undecodable

/** A sample the diarizer failed on: [ModelUnavailable], as no voiceprint came of it. */
typealias DiarizationFailed = ModelUnavailable

/** Diarization models that could not be made ready: [DiarizationException2]. */
typealias ModelLoadException = DiarizationException2

/** The verdict on an enrollment sample's diarization: [DominantSpeakerResolver.resolve]. */
fun DiarizationResult.unwrap(minSpeechSeconds: Double): SampleVerdict =
    DominantSpeakerResolver.resolve(this, minSpeechSeconds)

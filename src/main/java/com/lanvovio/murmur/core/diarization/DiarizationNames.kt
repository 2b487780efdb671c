package com.lanvovio.murmur.core.diarization

// Names some Kotlin files use for classes that stand in this package under other names.

/** A speaker turn in seconds: [DiarizationSegment]. */
typealias DiarizedSegment = DiarizationSegment

/** One speaker's turns with their embeddings, index for index: [Cluster]. */
typealias SegmentEmbeddings = Cluster

/** A failed diarization run: [DiarizationException]. */
typealias DiarizationFailedException = DiarizationException

package com.lanvovio.murmur.core.diarization

// The diarization engine under the names its Kotlin users give it.

/** The engine as the dispatcher loads it: [SpeakerDiarizer]. */
typealias ModelProvider = SpeakerDiarizer

/** The engine as the model manager prepares it: [SpeakerDiarizer]. */
typealias DefaultDiarizer = SpeakerDiarizer

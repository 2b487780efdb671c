package com.lanvovio.murmur.core.diarization

/** A confirmed speaker's voiceprint as the line sheet hands it on: [Voiceprint]. */
typealias SpeakerProfile = Voiceprint

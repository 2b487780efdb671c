package com.lanvovio.murmur.core.diarization

// The reasons an enrollment sample is turned down, besides [TooShort].

/** No speaker turn was found in the sample. */
data object NoSpeech : RejectionReason

/** Another voice takes a notable share of the sample. */
data object MultipleVoices : RejectionReason

/** The sample's audio could not be read. */
data object Undecodable : RejectionReason

/** The voice model gave no voiceprint for the sample. */
data object ModelUnavailable : RejectionReason

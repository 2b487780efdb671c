package com.lanvovio.murmur.core.diarization;

/**
 * Why a speaker's voiceprint looks unhealthy: its recordings lie far apart, its recent matches
 * are weak, or both.
 */
public enum HealthSignal {
    DISPERSION,
    WEAK_MATCHES,
    BOTH
}

package com.lanvovio.murmur.core.diarization;

/**
 * Marker for what a transcript line is assigned to when no other speaker matches it better; it
 * declares no methods.
 */
public interface SpeakerAssignment {
}

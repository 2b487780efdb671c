/*
 * Message-only DiarizationException2 subtype for missing audio, with one shared instance in
 * audioUnavailable.
 */
package com.lanvovio.murmur.core.diarization;

public final class AudioUnavailableException extends DiarizationException2 {
    public static final AudioUnavailableException audioUnavailable = new AudioUnavailableException("audio unavailable");
    public AudioUnavailableException(String message) {
        super(message);
    }
}

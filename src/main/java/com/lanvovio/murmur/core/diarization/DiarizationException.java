/*
 * A DiarizationException2 subtype that carries only its message.
 */
package com.lanvovio.murmur.core.diarization;

public final class DiarizationException extends DiarizationException2 {
    public DiarizationException(String message) {
        super(message);
    }
}

/*
 * Exception for a diarization model that is not ready. NOT_READY is a single shared instance, so
 * its stack trace is the one captured during class initialisation.
 */
package com.lanvovio.murmur.core.diarization;

public final class ModelNotReadyException extends DiarizationException2 {
    public static final ModelNotReadyException NOT_READY = new ModelNotReadyException("diarization model not ready");

    public ModelNotReadyException(String message) {
        super(message);
    }
}

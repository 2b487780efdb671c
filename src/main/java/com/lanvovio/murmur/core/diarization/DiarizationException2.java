/*
 * Abstract checked base for diarization failures that carries only a message.
 */
package com.lanvovio.murmur.core.diarization;

public abstract class DiarizationException2 extends Exception {
    public DiarizationException2(String message) {
        super(message);
    }
}

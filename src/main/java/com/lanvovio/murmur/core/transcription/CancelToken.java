package com.lanvovio.murmur.core.transcription;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Thread-safe cancel flag; [isSet] and [shouldCancel] both report its current value.
 */
public final class CancelToken {
    private final AtomicBoolean cancelled = new AtomicBoolean(false);

    public final boolean isSet() {
        return cancelled.get();
    }

    /**
     * Either value may be written, so a set flag can be cleared again and the token reused.
     */
    public final void set(boolean value) {
        cancelled.set(value);
    }

    public final boolean shouldCancel() {
        return cancelled.get();
    }
}

/*
 * Wraps a Runnable so that it runs with an adjusted thread priority chosen by mode. Mode 0 sets
 * the priority here, and any other mode defers to WhisperCppEngine.
 */
package com.lanvovio.murmur.core.diarization;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;
    public final int mode;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // lower the thread priority before running the task
                android.os.Process.setThreadPriority(9);
                this.delegate.run();
                break;
            default:
                // The priority handling for this mode is left entirely to WhisperCppEngine.
                WhisperCppEngine.setPriorityAndRun(this.delegate);
                break;
        }
    }
}

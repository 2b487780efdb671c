package app.transcription2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Lets only one resource kind own the guard at a time.
public final class TranscodeGuard {
    public final AtomicReference owner = new AtomicReference(null);
    public final AtomicInteger activeTranscodes = new AtomicInteger(0);
    // Whether a transcription runs (activeTranscodes above zero), for screens that wait for it.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final boolean tryAcquire(ResourceKind kind) {
        // A storage transcode is refused while any transcode is counted as active.
        if (kind == ResourceKind.STORAGE_TRANSCODE && this.activeTranscodes.get() > 0) {
            return false;
        }
        AtomicReference atomicReference;
        do {
            atomicReference = this.owner;
            if (atomicReference.compareAndSet(null, kind)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }

    public final void release(ResourceKind kind) {
        AtomicReference atomicReference;
        do {
            atomicReference = this.owner;
        } while (!atomicReference.compareAndSet(kind, null) && atomicReference.get() == kind);
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() returns) under its obfuscated name uh.c_2.
package uh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    // The updater of the real owner field; callers clear it before b(null) when a waiter is cancelled.
    public static final AtomicReferenceFieldUpdater r = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public final boolean tryLock() {
        return tryLock(null);
    }

    // MutexImpl hands its updater out only through a synthetic accessor, which javac does not see.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // unlock(owner)
    public final void b(Object owner) {
        unlock(owner);
    }
}

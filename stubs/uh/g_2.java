// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name uh.g_2.
package uh;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    // release()
    public final void c() {
        release();
    }
}

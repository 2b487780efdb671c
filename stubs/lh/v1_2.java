// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's helper) under its obfuscated name lh.v1_2:
// cancelling the job interrupts the thread that runs the task, until m() ends that.
package lh;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Throwable, kotlin.Unit> {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted.
    public static final AtomicIntegerFieldUpdater<v1_2> q = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle p;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            // Any state other than 0 returns here, even one outside 0 to 3, which
            // kotlinx.coroutines' ThreadState reports as an illegal state instead.
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (q.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (q.compareAndSet(this, 0, 1)) {
                    if (p != null) {
                        p.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }
}

/*
 * Runs a suspending block to completion on the calling thread with runBlocking and the default
 * context, after clearing any pending interrupt.
 */
package app.support;

import lh.CoroutineLaunchers;
import pg.DefaultContext;
import zg.Function2;

public abstract class CoroutineBridgeKt {
    public static final Object runBlockingWithInterrupt(Function2 block) {
        Thread.interrupted(); // Clear the "interrupted" flag from previous interruption.
        androidx.lifecycle.q task = new androidx.lifecycle.q(block, null);
        return CoroutineLaunchers.runBlocking(DefaultContext.INSTANCE, task);
    }
}

/*
 * Single idle phase; CheckContinuation.DEFAULT starts the self-test screen in it.
 */
package app.selftest;

public final class IdleEstimate extends SelfTestIdle {
    public static final IdleEstimate INSTANCE = new IdleEstimate();

    private IdleEstimate() {
    }
}

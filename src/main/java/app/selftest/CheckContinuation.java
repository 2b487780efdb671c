package app.selftest;

/** Holds the phase the self-test screen starts in. */
public final class CheckContinuation {
    public static final IdleEstimate DEFAULT = IdleEstimate.INSTANCE;

    private CheckContinuation() {
    }
}

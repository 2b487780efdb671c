package session;

/**
 * The error shown under the summary section. The ordinals pick the message: 0 signed out, 1 failed.
 */
public enum SummaryError {
    SIGNED_OUT,
    FAILED
}

package analytics;

/**
 * What the intake answered to one upload. ACCEPTED (2xx) and DROP (other 4xx) both take the sent
 * lines out of the outbox, DROP counting them as dropped; RETRY (408, 429, 5xx, I/O failure)
 * keeps them for the next attempt.
 */
public enum UploadOutcome {
    ACCEPTED,
    DROP,
    RETRY
}

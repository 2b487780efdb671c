package app.model.download

import app.transcribe.model.FailureReason

/** How ModelDownloadWorker retries a failed install. */
enum class RetryDecision {
    RETRY_WITH_BACKOFF,
    RETRY_WITH_LIMIT,
    DO_NOT_RETRY,
    RETRY_WITH_POLICY,
}

/**
 * Network trouble and background cancels retry with backoff, HTTP errors by their status
 * (the worker retries only 408 and 429), a full disk never, anything else a limited number of
 * times.
 */
fun Throwable.classifyFailure(): RetryDecision =
    when (classifyFailure(this)) {
        FailureReason.NETWORK_TIMEOUT, FailureReason.NETWORK_LOST, FailureReason.CANCELLED_BY_BACKGROUND -> RetryDecision.RETRY_WITH_BACKOFF
        FailureReason.HTTP_4XX, FailureReason.HTTP_5XX -> RetryDecision.RETRY_WITH_POLICY
        FailureReason.DISK_FULL -> RetryDecision.DO_NOT_RETRY
        FailureReason.CHECKSUM_MISMATCH, FailureReason.UNKNOWN -> RetryDecision.RETRY_WITH_LIMIT
    }

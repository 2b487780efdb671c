package app.transcribe.model;

/**
 * Why a model download failed, as reported in the failure_reason analytics property
 * (ModelDownloadUtils.classifyFailure buckets exceptions into these).
 */
public enum FailureReason {
    HTTP_4XX("http_4xx"),
    HTTP_5XX("http_5xx"),
    CHECKSUM_MISMATCH("checksum_mismatch"),
    DISK_FULL("disk_full"),
    NETWORK_TIMEOUT("network_timeout"),
    NETWORK_LOST("network_lost"),
    CANCELLED_BY_BACKGROUND("cancelled_by_background"),
    UNKNOWN("unknown");

    public final String key;

    FailureReason(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public final String getAnalyticsName() {
        return key;
    }
}

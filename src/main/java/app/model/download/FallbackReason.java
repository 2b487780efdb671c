package app.model.download;

/** Why a download moved on to the next source (the reason of MODEL_DOWNLOAD_SOURCE_FALLBACK). */
public enum FallbackReason {
    MANIFEST_TIMEOUT("manifest_timeout"),
    FIRST_BYTE_TIMEOUT("first_byte_timeout"),
    NO_PROGRESS("no_progress"),
    SLOW_SPEED("slow_speed"),
    HTTP_ERROR("http_error"),
    CHECKSUM_FAILED("checksum_failed"),
    SOURCE_ERROR("source_error");

    public final String key;

    FallbackReason(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

package app.model.download;

/**
 * Health verdict on a download source, in the order reportSourceFallback maps by ordinal: the
 * manifest did not arrive in time, the first byte did not, the transfer stalled, or it ran too
 * slowly.
 */
public enum ManifestStatus {
    MANIFEST_TIMEOUT("manifest_timeout"),
    FIRST_BYTE_TIMEOUT("first_byte_timeout"),
    NO_PROGRESS("no_progress"),
    SLOW_SPEED("slow_speed");

    public final String reason;

    ManifestStatus(String reason) {
        this.reason = reason;
    }
}

package app.model.download;

/**
 * Thrown when the active source is judged unhealthy; carries the typed health state.
 */
public final class SourceUnhealthyException extends ModelDownloadException {
    public final ManifestStatus health;

    /**
     * manifestStatus must be non-null. Its reason goes into the message and the full status is
     * kept in health.
     */
    public SourceUnhealthyException(ManifestStatus manifestStatus) {
        super("source unhealthy: ".concat(manifestStatus.reason), null);
        this.health = manifestStatus;
    }
}

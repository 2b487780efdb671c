package app.model.download;

/**
 * Carries the [CdnDownloadInfo] of a failed download attempt.
 */
public final class DownloadFailure extends ModelDownloadException {
    /**
     * Source and outcome of the failed attempt, carried with the exception.
     */
    public final CdnDownloadInfo info;

    public DownloadFailure(CdnDownloadInfo info, String message, Exception cause) {
        super(message, cause, 0);
        this.info = info;
    }
}

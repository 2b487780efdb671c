package app.transcribe.model;

/**
 * Who a model download is for. USER marks a model the user picked (ModelManager keeps it as the
 * model's owner) and, set as ModelDownloadManager.activeJob, a cancel the user asked for.
 */
public enum DownloadJob {
    USER("user");

    /** How ModelManager stores the owner. */
    public final String value;

    DownloadJob(String value) {
        this.value = value;
    }
}

// Stand-in for ML Kit's TranslateRemoteModel (the model asked for, by language) under the name app.translate.DownloadRequest.
package app.translate;

public final class DownloadRequest {
    /** ModelType.TRANSLATE. */
    public static final int MODEL_TYPE = 4;

    public final String language;

    public DownloadRequest(String language) {
        this.language = language;
    }
}

package app.translate;

/**
 * Why a translation could not run: the language pair is not offered, its model did not download, or
 * anything else went wrong.
 */
public enum TranslateFailure {
    UNSUPPORTED,
    DOWNLOAD_FAILED,
    OTHER
}

// Stand-in for com.google.mlkit.common.MlKitException (a failed model download) under the name app.download.DownloadException.
package app.download;

public class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }

    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * IOException subtype for model download failures, so handlers catching IOException also receive
 * it; both constructors forward message and cause.
 */
package app.model.download;

import java.io.IOException;

public class ModelDownloadException extends IOException {
    public ModelDownloadException(String message, Throwable cause, int mask) {
        super(message, cause);
    }

    public ModelDownloadException(String message, Throwable cause) {
        super(message, cause);
        ah.r_2.g(message, "message");
    }
}

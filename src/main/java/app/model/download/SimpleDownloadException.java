/*
 * A ModelDownloadException built from a message alone. The other two super arguments are null and
 * 0.
 */
package app.model.download;

public final class SimpleDownloadException extends ModelDownloadException {
    public SimpleDownloadException(String message) {
        super(checkMessage(message), null, 0);
    }

    private static String checkMessage(String message) {
        ah.r_2.g(message, "message");
        return message;
    }
}

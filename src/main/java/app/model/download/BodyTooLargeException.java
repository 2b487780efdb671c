package app.model.download;

/**
 * Thrown when a response body exceeds the 262144-byte in-memory ceiling.
 */
public final class BodyTooLargeException extends ModelDownloadException {
    public BodyTooLargeException(long size, String url) {
        // No cause is attached; the message carries the size and URL.
        super("Body of " + url + " is " + size + " bytes, over the 262144-byte ceiling", (Exception) null);
    }
}

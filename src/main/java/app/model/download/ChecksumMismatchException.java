package app.model.download;

/** A downloaded file's SHA-256 is not the one its manifest lists (classified as CHECKSUM_MISMATCH). */
public final class ChecksumMismatchException extends ModelDownloadException {
    public final String expected;
    public final String actual;

    public ChecksumMismatchException(String fileName, String expected, String actual) {
        super("checksum mismatch for " + fileName + ": expected " + expected + ", got " + actual, null);
        this.expected = expected;
        this.actual = actual;
    }
}

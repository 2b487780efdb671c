package app.model.download;

/** Magic header mismatch — the file is not an encrypted archive at all. Checked first. */
public final class BadMagicException extends e6.d_2 {
    /**
     * Thrown by decryptFile before any frame is read, including for files shorter than the header.
     */
    public static final BadMagicException INSTANCE = new BadMagicException("bad magic: not an encrypted model archive");

    public BadMagicException(String str) {
        super(str);
    }
}

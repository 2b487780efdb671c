package app.model.download;

/** Stream end before a full frame was read — truncated/severed download. */
public final class TruncatedException extends e6.d_2 {
    /**
     * Shared instance for a cut length field, a length past the file end, a short frame, or a
     * frame under 28 bytes.
     */
    public static final TruncatedException INSTANCE = new TruncatedException("truncated: frame ran past end of data");

    public TruncatedException(String str) {
        super(str);
    }
}

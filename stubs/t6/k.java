// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name t6.k (n: peekFully, e: advancePeekPosition).
package t6;

public interface k {
    /** Peeks length bytes into target at offset; false when allowEndOfInput and the input ends first. */
    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Moves the peek position on by length bytes; false when allowEndOfInput and the input ends first. */
    boolean e(int length, boolean allowEndOfInput);
}

// Stand-in for kotlin.text.Charsets under the name text.Charsets (the same thing as ih.a_2; d spells WAV chunk ids, so it is US-ASCII).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset d = kotlin.text.Charsets.US_ASCII;

    private Charsets() {
    }
}

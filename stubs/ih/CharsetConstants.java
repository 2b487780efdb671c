// Stand-in for kotlin.text.Charsets under the name ih.CharsetConstants; DEFAULT spells WAV chunk ids, so it is US-ASCII.
package ih;

import java.nio.charset.Charset;

public final class CharsetConstants extends a_2 {
    public static final Charset DEFAULT = kotlin.text.Charsets.US_ASCII;

    private CharsetConstants() {
    }
}

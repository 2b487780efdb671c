// Stand-in for kotlin.text.Charsets under the name ih.Charsets (the same thing as ih.a_2).
package ih;

import java.nio.charset.Charset;

public final class Charsets extends a_2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

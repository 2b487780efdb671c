// Stand-in for kotlin.text.Charsets under its obfuscated name ih.a_2.
package ih;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset d = kotlin.text.Charsets.US_ASCII;

    a_2() {
    }
}

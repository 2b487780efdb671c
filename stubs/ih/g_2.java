// Stand-in for kotlin.text.Regex under its obfuscated name ih.g_2 (matches renamed d).
package ih;

import java.util.regex.Pattern;

public class g_2 {
    // Regex.Companion: R8 merged the stateless companion class into Regex's class, so the companion is a g_2
    // (its empty pattern unused); callers read it only for class initialisation (TranscriptMeasurePolicy).
    public static final g_2 a = new g_2("");

    public final Pattern k;

    public g_2(String pattern) {
        k = Pattern.compile(pattern);
    }

    // matches: the whole input matches
    public final boolean d(CharSequence input) {
        return k.matcher(input).matches();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}

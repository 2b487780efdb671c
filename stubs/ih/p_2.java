// Stand-in for kotlin.text.StringsKt (its JVM part) under its obfuscated name ih.p_2 (members renamed).
package ih;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    // replace(oldChar, newChar)
    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

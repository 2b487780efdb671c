// Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils (the same thing as text.StringUtils).
package app.util;

import java.util.List;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // indexOf$default(char): bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false.
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}

// Stand-in for kotlin.text's StringsKt functions under the readable name app.util.StringFunctions.
package app.util;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, 0, other.length, ignoreCase): other appears in text at offset. */
    public static boolean regionMatches(String text, int offset, boolean ignoreCase, String other) {
        return text.regionMatches(ignoreCase, offset, other, 0, other.length());
    }
}

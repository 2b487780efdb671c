// Stand-in for kotlin.text.StringsKt (startsWith) under the name app.text.StringMatcher.
package app.text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

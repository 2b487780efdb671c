// Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtils.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}

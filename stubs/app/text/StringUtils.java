// Stand-in for kotlin.text.StringsKt and kotlin.io.TextStreamsKt under the name app.text.StringUtils (the same thing as text.StringUtils).
package app.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // equals(a, b, ignoreCase)
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    // indexOf$default(char): bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // readText on a stream, decoded as UTF-8 as bufferedReader() does.
    public static String readText(InputStream stream) {
        return kotlin.io.TextStreamsKt.readText(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8));
    }
}

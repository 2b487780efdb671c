// Stand-in for kotlin.text.StringsKt under its obfuscated name ih.i_2 (members renamed).
package ih;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    i_2() {
    }

    // removePrefix
    public static String C(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix
    public static String D(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // split(delimiters)
    public static List G(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(chars)
    public static List H(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast
    public static String K(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // take
    public static String M(int count, String text) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(char): a mirror base without its trailing slashes (AppUpdate joins it to the APK path)
    public static String O(String text, char delimiter) {
        return StringsKt.trimEnd(text, new char[]{delimiter});
    }

    // contains(other, ignoreCase)
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // isBlank
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text.StringsKt under the name ih.StringUtils (the same thing as ih.i_2).
package ih;

public final class StringUtils extends i_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

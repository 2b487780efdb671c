// Stand-in for R8's outlined string concatenations and data-class hash steps under app.text.StringConcat: the same
// class as app.text.StringHelpers, with its members under other names.
package app.text;

public final class StringConcat extends StringHelpers {
    private StringConcat() {
    }

    public static String concat(String a, Object value, String b) {
        return a + value + b;
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return hashString(acc, multiplier, value);
    }

    public static StringBuilder builder(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }
}

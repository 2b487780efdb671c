// Stand-in for R8's outlined string concatenations and data-class hash steps under app.text.StringConcat.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object value, String b) {
        return a + value + b;
    }

    // One data-class hash step: (acc + value.hashCode()) * multiplier.
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static StringBuilder builder(String a, Object first, String b, Object second, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }
}

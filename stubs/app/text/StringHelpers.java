// Stand-in for R8's outlined data-class toString and hash steps under app.text.StringHelpers: aa.c_2's hash step
// under another name, and a builder of five pieces.
package app.text;

public class StringHelpers extends aa.c_2 {
    protected StringHelpers() {
    }

    // One data-class hash step: (acc + value.hashCode()) * multiplier.
    public static int hashString(int acc, int multiplier, Object value) {
        return h(acc, multiplier, value);
    }

    public static StringBuilder builderOf(String a, Object first, String b, Object second, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }
}

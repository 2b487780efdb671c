// Stand-in for an R8-outlined helper under app.util2.StringBuilders: a StringBuilder started with prefix, value, suffix.
package app.util2;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder build(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}

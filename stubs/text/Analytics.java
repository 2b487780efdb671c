// Stand-in for R8's outlined toString piece under text.Analytics.
package text;

public final class Analytics {
    private Analytics() {
    }

    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

// Stand-in for R8's outlined toString endings under app.strings.Analytics: aa.c_2 with one more ending.
package app.strings;

public final class Analytics extends aa.c_2 {
    private Analytics() {
    }

    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        return r(sb, value, end);
    }
}

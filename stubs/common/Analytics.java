// Stand-in for R8's outlined data-class hash and toString pieces under common.Analytics.
package common;

import java.util.List;

public final class Analytics {
    private Analytics() {
    }

    public static int hashWith(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineListHash(int acc, int multiplier, List value) {
        return hashWith(acc, multiplier, value);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endWithBoolean(StringBuilder sb, boolean value, String end) {
        return finishWithBoolean(sb, value, end);
    }

    public static String joinInts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}

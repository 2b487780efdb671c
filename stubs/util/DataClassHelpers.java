// Stand-in for R8's outlined data-class hash and toString steps under util.DataClassHelpers.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int hashList(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static String closeToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

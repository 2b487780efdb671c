// Stand-in for R8's outlined data-class hash steps under support.HashHelpers.
package support;

public final class HashHelpers {
    private HashHelpers() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

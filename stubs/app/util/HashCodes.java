// Stand-in for R8's outlined data-class hash steps under app.util.HashCodes.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for R8's outlined data-class hash steps under app.util2.HashCodes.
package app.util2;

public final class HashCodes {
    private HashCodes() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int hashFloat(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}

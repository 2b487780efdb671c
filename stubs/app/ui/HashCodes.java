// Stand-in for R8's outlined data-class hash steps under app.ui.HashCodes.
package app.ui;

public final class HashCodes {
    private HashCodes() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

/*
 * A summary failure with the fixed message "network", shared through INSTANCE.
 */
package app.session;

public final class NetworkError extends SummaryException {
    public static final NetworkError INSTANCE = new NetworkError("network");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        // Every NetworkError equals every other, even one built separately, and the constant hash
        // keeps that consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return 289456572;
    }

    @Override
    public final String toString() {
        return "Network";
    }

    public NetworkError(String message) {
        super(message);
    }
}

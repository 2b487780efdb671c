/*
 * A summary failure with the fixed message "unauthorized", shared through INSTANCE.
 */
package app.session;

public final class UnauthorizedError extends SummaryException {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError("unauthorized");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, and the constant hash and fixed toString agree with
        // that.
        if (!(obj instanceof UnauthorizedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2054912550;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }

    public UnauthorizedError(String message) {
        super(message);
    }
}

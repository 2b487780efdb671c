/*
 * A summary failure with the fixed message "quota exceeded", shared through INSTANCE.
 */
package app.session;

public final class QuotaExceededError extends SummaryException {
    public static final QuotaExceededError INSTANCE = new QuotaExceededError("quota exceeded");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaExceededError)) {
            return false;
        }
        // Any two instances are equal, and the constant hash and fixed toString match that.
        return true;
    }

    @Override
    public final int hashCode() {
        return 240886521;
    }

    @Override
    public final String toString() {
        return "QuotaExceeded";
    }

    public QuotaExceededError(String message) {
        super(message);
    }
}

/*
 * A SummaryException carrying a detail string, which is also passed up as the exception message.
 */
package app.session;

public final class BackendError extends SummaryException {
    public final String detail;

    public BackendError(String detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendError)) {
            return false;
        }
        BackendError backendError = (BackendError) obj;
        // Only detail is compared, so two errors with equal detail are equal whatever their stack
        // traces.
        if (!ah.r_2.c(this.detail, backendError.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes detail alone to stay consistent with equals; a null detail throws here.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("Backend(detail=", this.detail, ")");
    }
}

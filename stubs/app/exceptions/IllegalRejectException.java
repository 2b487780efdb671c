// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.exceptions.IllegalRejectException (an app.errors.IllegalRejectException).
package app.exceptions;

public class IllegalRejectException extends app.errors.IllegalRejectException {
    public IllegalRejectException() {
    }

    public IllegalRejectException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalRejectException.
package app.errors;

public class IllegalRejectException extends kotlin.NoWhenBranchMatchedException {
    public IllegalRejectException() {
    }

    public IllegalRejectException(Throwable cause) {
        super(cause);
    }
}

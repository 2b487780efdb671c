// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalRejectException (a subtype of the
// app.errors name).
package errors;

public class IllegalRejectException extends app.errors.IllegalRejectException {
    public IllegalRejectException() {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the name failures.IllegalRejectException (a subtype of the
// errors name).
package failures;

public class IllegalRejectException extends errors.IllegalRejectException {
    public IllegalRejectException() {
    }
}

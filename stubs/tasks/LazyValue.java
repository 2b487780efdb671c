// Stand-in for a Play services Task built by TaskCompletionSource under the name tasks.LazyValue.
package tasks;

public class LazyValue {
    public Exception failure;

    /** setException: completes the task with a failure. */
    public void setFailure(Exception failure) {
        this.failure = failure;
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableWorkHandle
// (lh.i_2 is one); resume is the Continuation.resume extension.
package coroutines;

public interface CancellableWorkHandle extends WorkHandle {
    default void resume(Object value) {
        resumeWith(value);
    }
}

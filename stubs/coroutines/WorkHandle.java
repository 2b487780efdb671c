// Stand-in for kotlinx.coroutines.CancellableContinuation (as Recomposer's nextWork hands it out) under the name
// coroutines.WorkHandle.
package coroutines;

public interface WorkHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}

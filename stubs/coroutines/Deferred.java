// Stand-in for kotlinx.coroutines.CompletableDeferred under the name coroutines.Deferred (lh.CompletableDeferredImpl is one).
package coroutines;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred<Object> {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (lh.CoroutineScope is its subtype).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

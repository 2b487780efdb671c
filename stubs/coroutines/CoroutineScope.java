// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (lh.CoroutineScope is its subtype).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

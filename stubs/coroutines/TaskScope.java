// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (lh.CoroutineScope is its subtype).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

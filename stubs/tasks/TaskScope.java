// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (lh.CoroutineScope is its subtype).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

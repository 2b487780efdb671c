// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope (lh.CoroutineScope is its subtype).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

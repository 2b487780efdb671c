// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (lh.CoroutineScope is its subtype).
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

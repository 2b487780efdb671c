// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext (pg.h_2 is its subtype).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation (a coroutines.Continuation;
// continuation.Continuation is its subtype).
package coroutine;

public interface Continuation extends coroutines.Continuation {
}

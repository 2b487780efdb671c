// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation (a coroutines.Continuation;
// continuation.Continuation is its subtype).
package app.coroutines;

public interface Continuation extends coroutines.Continuation {
}

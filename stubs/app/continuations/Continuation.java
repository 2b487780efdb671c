// Stand-in for kotlin.coroutines.Continuation under the name app.continuations.Continuation (a coroutines.Continuation;
// continuation.Continuation is its subtype).
package app.continuations;

public interface Continuation extends coroutines.Continuation {
}

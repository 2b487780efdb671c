// Stand-in for kotlin.coroutines.Continuation under the name app.base.Continuation (a coroutines.Continuation;
// continuation.Continuation is its subtype).
package app.base;

public interface Continuation extends coroutines.Continuation {
}

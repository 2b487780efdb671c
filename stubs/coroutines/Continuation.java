// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (a pg.Continuation).
package coroutines;

public interface Continuation extends pg.Continuation<Object> {
}

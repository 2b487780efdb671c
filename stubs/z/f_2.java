// Stand-in for the continuation of androidx.compose.foundation.gestures.snapping's approach animation under its
// obfuscated name z.f_2.
package z;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}

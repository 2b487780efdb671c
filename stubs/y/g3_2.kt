// Stand-in for detectTapGestures' per-gesture block (Compose foundation's TapGestureDetector lambda) under its
// obfuscated name y.g3_2: the gesture is a click (see awaitEachGesture), so it is a press at offset zero, already
// released, then a tap; double taps and long presses are not told apart from it here.
package y

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class g3_2(
    private val scope: CoroutineScope,
    private val pressScope: f2_2,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(gestureScope: PointerInputScope) {
        val offset = a2.b_2(0L)
        val press = onPress as (suspend (Any?, Any?) -> Unit)?
        if (press != null) {
            scope.launch { press(pressScope, offset) }
        }
        (onTap as ((Any?) -> Any?)?)?.invoke(offset)
    }
}

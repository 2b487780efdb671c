// Stand-in for androidx.compose.foundation.gestures' detectTapGestures: a click on the scope's view is a tap (at
// offset zero: the view, not the pointer, is known here). It waits until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null,
) {
    val view = (this as o2.a0_2).view
    view.setOnClickListener { (onTap as Function1<Any?, Any?>?)?.invoke(a2.b_2(0L)) }
    try {
        awaitCancellation()
    } finally {
        view.setOnClickListener(null)
    }
}

// Stand-in for Material3's two-anchor swipe state under its obfuscated name app.ui.compose.q: a its anchors (b(): the
// anchor it settles at, 0 or 1), d and e the two anchors' offsets, f.e the current offset, g the drag mutex; h(offset)
// is the target value for an offset, j(offset) the offset rounded to whole pixels.
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class q(@JvmField val d: Float, @JvmField val e: Float) {
    class Anchors {
        @JvmField var selected = 0

        fun b(): Int = selected
    }

    class Offset(initial: Float) {
        @JvmField val e: MutableState<Any?> = mutableStateOf(initial)
    }

    @JvmField val a = Anchors()
    @JvmField val f = Offset(d)
    @JvmField val g = w.m1_2()

    fun h(offset: Float): Any? = offset

    companion object {
        @JvmStatic
        fun j(offset: Float): Int = Math.round(offset)
    }
}

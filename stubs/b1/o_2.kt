// Stand-in for the settle blocks of Material3's two-anchor swipe state (kind 0) and of its time picker's clock (kind 1)
// under their obfuscated name b1.o_2: kind 0 moves the offset to the target, kind 1 animates the clock's angle to it
// (springs jump to their targets here).
package b1

import app.ui.compose.q

class o_2(
    private val state: Any,
    private val target: Any?,
    private val spec: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 1) {
            // The clock state is the project's own class (app.ui.compose.ClockPicker), which a stand-in cannot name;
            // its angle animator is read by field name.
            val animator = state.javaClass.getField("angleAnimator").get(state) as u.b_2
            animator.animateTo(target, spec)
            return Unit
        }
        (state as q).f.e.value = target
        return Unit
    }
}
